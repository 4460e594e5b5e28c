/*
 * Binds the forgot-password layout, exposing an email field of type ProfitAppEditText, a
 * reset_password button, the top_bar frame and a plain top_slot view under a RelativeLayout root.
 * Both inflate overloads end in bind, which resolves the four children in a fixed order. It either
 * returns a fully populated object or throws, naming the first id it could not find.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProfitAppEditText email;

  @NonNull
  public final AppCompatButton resetPassword;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Held only as a View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View topSlot;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ProfitAppEditText email, @NonNull AppCompatButton resetPassword,
      @NonNull FrameLayout topBar, @NonNull View topSlot) {
    this.rootView = rootView;
    this.email = email;
    this.resetPassword = resetPassword;
    this.topBar = topBar;
    this.topSlot = topSlot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run email, reset_password, top_bar, top_slot. If both top_bar and top_slot are
      // missing, the error names top_bar, because the block is left at the first null.
      id = R.id.email;
      ProfitAppEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.reset_password;
      AppCompatButton resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.top_bar;
      FrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_slot;
      View topSlot = ViewBindings.findChildViewById(rootView, id);
      if (topSlot == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, email, resetPassword,
          topBar, topSlot);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
