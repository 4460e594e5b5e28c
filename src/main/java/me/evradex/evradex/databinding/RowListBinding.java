/*
 * Gives typed access to the five child views of the row_list layout, whose root is a
 * RelativeLayout. The inflate overloads create the layout and pass its root to bind, which
 * resolves each child by id. bind returns a holder only when all five exist. A missing child ends
 * bind with a NullPointerException naming its id.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class RowListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView premiumBadge;

  @NonNull
  public final TextView profitZoneUsers;

  @NonNull
  public final TextView rowListTvTitle;

  /**
   * A plain View reference; only View methods such as visibility and background are reachable
   * without a cast.
   */
  @NonNull
  public final View userDot;

  @NonNull
  public final TextView userType;

  private RowListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView premiumBadge, @NonNull TextView profitZoneUsers,
      @NonNull TextView rowListTvTitle, @NonNull View userDot, @NonNull TextView userType) {
    this.rootView = rootView;
    this.premiumBadge = premiumBadge;
    this.profitZoneUsers = profitZoneUsers;
    this.rowListTvTitle = rowListTvTitle;
    this.userDot = userDot;
    this.userType = userType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row carries no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters only; attachToParent true also needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in this order, so with several children missing the exception names the
      // first one checked here.
      id = R.id.premium_badge;
      AppCompatImageView premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }

      id = R.id.profit_zone_users;
      TextView profitZoneUsers = ViewBindings.findChildViewById(rootView, id);
      if (profitZoneUsers == null) {
        break missingId;
      }

      id = R.id.rowListTvTitle;
      TextView rowListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowListTvTitle == null) {
        break missingId;
      }

      id = R.id.user_dot;
      View userDot = ViewBindings.findChildViewById(rootView, id);
      if (userDot == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      return new RowListBinding((RelativeLayout) rootView, premiumBadge, profitZoneUsers,
          rowListTvTitle, userDot, userType);
    }
    // getResourceName turns the failed id into package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
