/*
 * Inflates or binds the fragment_history layout and exposes five of its descendant views as typed
 * fields. bind finds each view by id in a fixed order and builds an instance only if all of them
 * are present, so every field is non-null. The first missing id ends the search and is reported by
 * resource name in a NullPointerException.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import me.evradex.evradex.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FastScrollRecyclerView fragmentHistoryRvHistory;

  @NonNull
  public final TextView mainTvToolbarTitle;

  @NonNull
  public final TextView noHistory;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so bind is the only way to get an instance, and the non-null promise on each field
   * holds.
   */
  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FastScrollRecyclerView fragmentHistoryRvHistory,
      @NonNull TextView mainTvToolbarTitle, @NonNull TextView noHistory,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.fragmentHistoryRvHistory = fragmentHistoryRvHistory;
    this.mainTvToolbarTitle = mainTvToolbarTitle;
    this.noHistory = noHistory;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are created for it. Attaching is done
    // separately below, so attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_history_rv_history;
      // The generic lookup result is cast when it is assigned to this typed local. A view with
      // this id but a different class therefore throws ClassCastException here rather than taking
      // the missing-view path.
      FastScrollRecyclerView fragmentHistoryRvHistory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoryRvHistory == null) {
        break missingId;
      }

      id = R.id.main_tv_toolbarTitle;
      TextView mainTvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.no_history;
      TextView noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((RelativeLayout) rootView, fragmentHistoryRvHistory,
          mainTvToolbarTitle, noHistory, swipeContainer, toolbar);
    }
    // Runs only after a break, with id holding the first lookup that failed. If swipe_container
    // and toolbar were both absent, only swipe_container would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
