/*
 * Binds the instructions layout, giving typed access to six ProfitAppEditText fields, a back
 * image, a become_premium_layout container, a more_info view and the RelativeLayout root. inflate
 * turns the layout resource into a view tree and hands it to bind, which resolves the nine
 * identified children in turn and builds the object only when every one is present. A missing
 * child ends the lookups at once with a NullPointerException whose message names that id.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProfitAppEditText accNumber;

  @NonNull
  public final ProfitAppEditText amount;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout becomePremiumLayout;

  @NonNull
  public final ProfitAppEditText companyName;

  @NonNull
  public final View moreInfo;

  @NonNull
  public final ProfitAppEditText payerName;

  @NonNull
  public final ProfitAppEditText paymentPurposeDeclaration;

  @NonNull
  public final ProfitAppEditText purpose;

  /**
   * Refers to the same view as rootView; it is exposed publicly, while rootView stays private
   * behind getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  private ActivityInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProfitAppEditText accNumber, @NonNull ProfitAppEditText amount,
      @NonNull AppCompatImageView back, @NonNull LinearLayout becomePremiumLayout,
      @NonNull ProfitAppEditText companyName, @NonNull View moreInfo,
      @NonNull ProfitAppEditText payerName, @NonNull ProfitAppEditText paymentPurposeDeclaration,
      @NonNull ProfitAppEditText purpose, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.accNumber = accNumber;
    this.amount = amount;
    this.back = back;
    this.becomePremiumLayout = becomePremiumLayout;
    this.companyName = companyName;
    this.moreInfo = moreInfo;
    this.payerName = payerName;
    this.paymentPurposeDeclaration = paymentPurposeDeclaration;
    this.purpose = purpose;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. attachToRoot is always
    // false here, and attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that the shared error path after the block can
      // report which one failed.
      id = R.id.acc_number;
      ProfitAppEditText accNumber = ViewBindings.findChildViewById(rootView, id);
      if (accNumber == null) {
        break missingId;
      }

      id = R.id.amount;
      ProfitAppEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.become_premium_layout;
      LinearLayout becomePremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (becomePremiumLayout == null) {
        break missingId;
      }

      id = R.id.company_name;
      ProfitAppEditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.more_info;
      View moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.payer_name;
      ProfitAppEditText payerName = ViewBindings.findChildViewById(rootView, id);
      if (payerName == null) {
        break missingId;
      }

      id = R.id.payment_purpose_declaration;
      ProfitAppEditText paymentPurposeDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (paymentPurposeDeclaration == null) {
        break missingId;
      }

      id = R.id.purpose;
      ProfitAppEditText purpose = ViewBindings.findChildViewById(rootView, id);
      if (purpose == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, because findChildViewById only searches
      // below rootView. No id check is made for it, so it can never be the view reported as
      // missing.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ActivityInstructionsBinding((RelativeLayout) rootView, accNumber, amount, back,
          becomePremiumLayout, companyName, moreInfo, payerName, paymentPurposeDeclaration, purpose,
          root);
    }
    // Example: with acc_number through company_name present and more_info absent, id is
    // R.id.more_info here, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
