/*
 * Binds the activity_notification_settings layout. bind looks up three Switch toggles, a
 * status-bar spacer view and a toolbar frame by id, and keeps them as final fields. No separate
 * root field is kept, so the RelativeLayout root is reached only through getRoot.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch balanceChange;

  @NonNull
  public final Switch importantNotices;

  @NonNull
  public final Switch newPartners;

  /**
   * Typed as a plain View, so any view class under status_bar_space is accepted.
   */
  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final FrameLayout toolbar;

  private ActivityNotificationSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch balanceChange, @NonNull Switch importantNotices, @NonNull Switch newPartners,
      @NonNull View statusBarSpace, @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.balanceChange = balanceChange;
    this.importantNotices = importantNotices;
    this.newPartners = newPartners;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, so parent only supplies layout params; the view is
   * then added by hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order balance_change, important_notices, new_partners, status_bar_space,
    // toolbar. With only toolbar absent, the four earlier lookups succeed and the message names
    // toolbar.
    missingId: {
      id = R.id.balance_change;
      // The Switch type comes from the assignment, so a view of another class with this id ends in
      // ClassCastException rather than the missing-view exception.
      Switch balanceChange = ViewBindings.findChildViewById(rootView, id);
      if (balanceChange == null) {
        break missingId;
      }

      id = R.id.important_notices;
      Switch importantNotices = ViewBindings.findChildViewById(rootView, id);
      if (importantNotices == null) {
        break missingId;
      }

      id = R.id.new_partners;
      Switch newPartners = ViewBindings.findChildViewById(rootView, id);
      if (newPartners == null) {
        break missingId;
      }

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

      // The root is cast only here, after every child was found. A root that is not a
      // RelativeLayout fails at this point with ClassCastException.
      return new ActivityNotificationSettingsBinding((RelativeLayout) rootView, balanceChange,
          importantNotices, newPartners, statusBarSpace, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
