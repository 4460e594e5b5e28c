/*
 * Ties the activity_attach_user layout to typed view fields. Inflating hands the new root to bind,
 * which resolves the button, the two ProfitAppEditText inputs, the status bar spacer and the
 * toolbar by id, and builds the binding only when all of them are found. A missing child ends the
 * search early and becomes a NullPointerException naming its resource. getRoot and the public root
 * field both refer to the inflated RelativeLayout.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityAttachUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ProfitAppEditText phoneNumber;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ProfitAppEditText userId;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already been checked for null.
   */
  private ActivityAttachUserBinding(@NonNull RelativeLayout rootView, @NonNull Button add,
      @NonNull ProfitAppEditText phoneNumber, @NonNull RelativeLayout root,
      @NonNull View statusBarSpace, @NonNull FrameLayout toolbar,
      @NonNull ProfitAppEditText userId) {
    this.rootView = rootView;
    this.add = add;
    this.phoneNumber = phoneNumber;
    this.root = root;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.userId = userId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned View the layout's root; with true the inflater would
    // return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_attach_user, parent, false);
    // A true flag with a null parent fails at this call with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      ProfitAppEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The cast takes effect only after add and phoneNumber are found, so a missing add is
      // reported as a missing id rather than a ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.status_bar_space;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userId;
      ProfitAppEditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new ActivityAttachUserBinding((RelativeLayout) rootView, add, phoneNumber, root,
          statusBarSpace, toolbar, userId);
    }
    // id holds whichever lookup failed. If every view but userId is present, the last check breaks
    // out with id equal to R.id.userId, and that resource's full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
