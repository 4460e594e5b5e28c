/*
 * Binds the activity_partners layout for a list screen. bind finds the empty-state text, the
 * RecyclerView, the SwipeRefreshLayout and the toolbar by id, then wraps them with the root in one
 * holder of final fields. inflate produces the tree and passes its root straight to bind, so both
 * entry points run the same checks.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityPartnersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noPartners;

  @NonNull
  public final RecyclerView partnersList;

  /**
   * Same object as rootView, taken from one cast of the view passed to bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final FrameLayout toolbar;

  private ActivityPartnersBinding(@NonNull RelativeLayout rootView, @NonNull TextView noPartners,
      @NonNull RecyclerView partnersList, @NonNull RelativeLayout root,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.noPartners = noPartners;
    this.partnersList = partnersList;
    this.root = root;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false, and then added to parent only if attachToParent
   * is set. parent must be non-null in that case, because addView is called on it.
   */
  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order: no_partners, partners_list, swipe_container, toolbar. The root
    // cast is slotted between the second and third. The first absent id ends the block and is the
    // one reported.
    missingId: {
      id = R.id.no_partners;
      TextView noPartners = ViewBindings.findChildViewById(rootView, id);
      if (noPartners == null) {
        break missingId;
      }

      id = R.id.partners_list;
      RecyclerView partnersList = ViewBindings.findChildViewById(rootView, id);
      if (partnersList == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.swipe_container;
      // The lookup searches every descendant of rootView, so the view is found at any depth in the
      // layout.
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPartnersBinding((RelativeLayout) rootView, noPartners, partnersList, root,
          swipeContainer, toolbar);
    }
    // Resolves the stored id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
