/*
 * Inflates or binds the fragment_payment layout and exposes fourteen descendant views as typed
 * fields, among them plain Views, FrameLayouts, LinearLayouts, image views and text views. bind
 * checks the ids one by one in field order. The first absent id stops the search and is reported
 * by resource name in a NullPointerException, so an instance exists only when all fourteen are
 * present. The class keeps no state beyond the root and these references, and getRoot returns the
 * same RelativeLayout that bind was given.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout accountPayment;

  @NonNull
  public final ImageView barCode;

  /**
   * Typed as plain View, so the lookup accepts any view class for this id, and callers get only
   * View methods unless they cast it themselves.
   */
  @NonNull
  public final View buttonCircle;

  @NonNull
  public final View buttonCircleInside;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final TextView confirmPhoneTitle;

  @NonNull
  public final AppCompatImageView crown;

  @NonNull
  public final RelativeLayout imagesLayout;

  @NonNull
  public final FrameLayout premiumBadge;

  @NonNull
  public final LinearLayout premiumLogo;

  @NonNull
  public final ImageView standardLogo;

  @NonNull
  public final LinearLayout userCodeLayout;

  /**
   * Private, with parameters in the same order as the lookups in bind. Adding a view means
   * extending the fields, this signature, the lookups and the final constructor call together.
   */
  private FragmentPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout accountPayment, @NonNull ImageView barCode,
      @NonNull View buttonCircle, @NonNull View buttonCircleInside, @NonNull TextView code,
      @NonNull LinearLayout codeLayout, @NonNull LinearLayout confirmLayout,
      @NonNull TextView confirmPhoneTitle, @NonNull AppCompatImageView crown,
      @NonNull RelativeLayout imagesLayout, @NonNull FrameLayout premiumBadge,
      @NonNull LinearLayout premiumLogo, @NonNull ImageView standardLogo,
      @NonNull LinearLayout userCodeLayout) {
    this.rootView = rootView;
    this.accountPayment = accountPayment;
    this.barCode = barCode;
    this.buttonCircle = buttonCircle;
    this.buttonCircleInside = buttonCircleInside;
    this.code = code;
    this.codeLayout = codeLayout;
    this.confirmLayout = confirmLayout;
    this.confirmPhoneTitle = confirmPhoneTitle;
    this.crown = crown;
    this.imagesLayout = imagesLayout;
    this.premiumBadge = premiumBadge;
    this.premiumLogo = premiumLogo;
    this.standardLogo = standardLogo;
    this.userCodeLayout = userCodeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that depend on a container are not
    // applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. A true attachToParent
    // with a null parent fails at parent.addView on the next line.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.account_payment;
      FrameLayout accountPayment = ViewBindings.findChildViewById(rootView, id);
      if (accountPayment == null) {
        break missingId;
      }

      id = R.id.barCode;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.buttonCircle;
      // The result is only cast to View, so for this id and for buttonCircleInside, absence is the
      // only way the lookup can fail.
      View buttonCircle = ViewBindings.findChildViewById(rootView, id);
      if (buttonCircle == null) {
        break missingId;
      }

      id = R.id.buttonCircleInside;
      View buttonCircleInside = ViewBindings.findChildViewById(rootView, id);
      if (buttonCircleInside == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      LinearLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.confirm_phone_title;
      TextView confirmPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneTitle == null) {
        break missingId;
      }

      id = R.id.crown;
      // The assignment casts the result to AppCompatImageView. A view with id crown of another
      // class throws ClassCastException here, outside the missing-id reporting.
      AppCompatImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.images_layout;
      RelativeLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesLayout == null) {
        break missingId;
      }

      id = R.id.premium_badge;
      FrameLayout premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }

      id = R.id.premium_logo;
      LinearLayout premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      id = R.id.standard_logo;
      ImageView standardLogo = ViewBindings.findChildViewById(rootView, id);
      if (standardLogo == null) {
        break missingId;
      }

      id = R.id.user_code_layout;
      LinearLayout userCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userCodeLayout == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups have succeeded. Casting rootView assumes bind was
      // given the RelativeLayout root of fragment_payment.
      return new FragmentPaymentBinding((RelativeLayout) rootView, accountPayment, barCode,
          buttonCircle, buttonCircleInside, code, codeLayout, confirmLayout, confirmPhoneTitle,
          crown, imagesLayout, premiumBadge, premiumLogo, standardLogo, userCodeLayout);
    }
    // id still holds the lookup that failed. If code_layout and crown were both absent, the
    // message would name only code_layout, because the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
