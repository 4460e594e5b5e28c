/*
 * Binds the no-vouchers dialog layout, a LinearLayout root holding two TextViews, buyVouchers and
 * cancel. inflate builds the layout and hands the root to bind. bind looks both views up by id and
 * only then constructs the binding, so neither field is ever null.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class NoVouchersDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyVouchers;

  @NonNull
  public final TextView cancel;

  /**
   * Private, so bind is the only way to build one.
   */
  private NoVouchersDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView buyVouchers,
      @NonNull TextView cancel) {
    this.rootView = rootView;
    this.buyVouchers = buyVouchers;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoVouchersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoVouchersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToParent is honoured by addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.no_vouchers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoVouchersDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // buy_vouchers is checked first, so when both views are absent the error names buy_vouchers,
      // not cancel.
      id = R.id.buy_vouchers;
      TextView buyVouchers = ViewBindings.findChildViewById(rootView, id);
      if (buyVouchers == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast, and only after both lookups have
      // succeeded.
      return new NoVouchersDialogBinding((LinearLayout) rootView, buyVouchers, cancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
