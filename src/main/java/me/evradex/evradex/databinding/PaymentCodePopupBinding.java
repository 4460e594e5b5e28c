/*
 * Binds the payment-code popup layout, a RelativeLayout root holding eight views: a Button, an
 * ImageView, a LinearLayout, three TextViews, a RelativeLayout and a loading indicator. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks the eight views up
 * by id in field order and constructs the binding only if all are found. Callers then read the
 * public fields directly, and the binding keeps no other state.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

public final class PaymentCodePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView code;

  @NonNull
  public final LinearLayout fields;

  @NonNull
  public final TextView generatedCode;

  /**
   * Unlike LoadingLayoutBinding, here loading is a child found by id, not the root itself.
   */
  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final AVLoadingIndicatorView loadingImage;

  @NonNull
  public final TextView noBalance;

  @NonNull
  public final TextView userCode;

  private PaymentCodePopupBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
      @NonNull ImageView code, @NonNull LinearLayout fields, @NonNull TextView generatedCode,
      @NonNull RelativeLayout loading, @NonNull AVLoadingIndicatorView loadingImage,
      @NonNull TextView noBalance, @NonNull TextView userCode) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.fields = fields;
    this.generatedCode = generatedCode;
    this.loading = loading;
    this.loadingImage = loadingImage;
    this.noBalance = noBalance;
    this.userCode = userCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentCodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the inflater returns the layout root that bind expects
    // rather than the parent. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_code_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentCodePopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order. If close and code exist but fields does not, id stays at
      // R.id.fields and only that view is named.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.fields;
      LinearLayout fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
        break missingId;
      }

      id = R.id.generated_code;
      TextView generatedCode = ViewBindings.findChildViewById(rootView, id);
      if (generatedCode == null) {
        break missingId;
      }

      // loading and loadingImage are found independently by id, so bind does not check that the
      // indicator sits inside the loading layout.
      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      AVLoadingIndicatorView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.no_balance;
      TextView noBalance = ViewBindings.findChildViewById(rootView, id);
      if (noBalance == null) {
        break missingId;
      }

      id = R.id.user_code;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root cast to RelativeLayout
      // happens last.
      return new PaymentCodePopupBinding((RelativeLayout) rootView, close, code, fields,
          generatedCode, loading, loadingImage, noBalance, userCode);
    }
    // The name in the message is the full resource name for the id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
