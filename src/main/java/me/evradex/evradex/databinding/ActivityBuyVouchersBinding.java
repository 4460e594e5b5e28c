/*
 * Ties the activity_buy_vouchers layout to typed view fields. inflate creates the tree and passes
 * the root to bind. bind resolves seven children by id (a back image, two counter buttons, a buy
 * button and three text views) and constructs the binding only if all seven exist. Unlike the
 * other screen bindings, it has no public root field; the RelativeLayout is reachable only through
 * getRoot.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.evradex.evradex.R;

public final class ActivityBuyVouchersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView balanceLeft;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final FloatingActionButton decrease;

  @NonNull
  public final FloatingActionButton increase;

  @NonNull
  public final TextView voucherCount;

  @NonNull
  public final TextView voucherPriceMessage;

  /**
   * Reached only from bind, which passes rootView already cast to RelativeLayout along with seven
   * views that have each been checked for null.
   */
  private ActivityBuyVouchersBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView back, @NonNull TextView balanceLeft, @NonNull Button buyBtn,
      @NonNull FloatingActionButton decrease, @NonNull FloatingActionButton increase,
      @NonNull TextView voucherCount, @NonNull TextView voucherPriceMessage) {
    this.rootView = rootView;
    this.back = back;
    this.balanceLeft = balanceLeft;
    this.buyBtn = buyBtn;
    this.decrease = decrease;
    this.increase = increase;
    this.voucherCount = voucherCount;
    this.voucherPriceMessage = voucherPriceMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root, which is what bind
    // expects to search.
    View root = inflater.inflate(R.layout.activity_buy_vouchers, parent, false);
    // attachToParent must be false when parent is null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyVouchersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each search so that a break out of the block carries the id that was
      // missing.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance_left;
      TextView balanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (balanceLeft == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.decrease;
      // decrease and increase are both FloatingActionButton and are found only by id, so
      // exchanging the two ids in the layout would still bind, but the two buttons would swap
      // roles.
      FloatingActionButton decrease = ViewBindings.findChildViewById(rootView, id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.increase;
      FloatingActionButton increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.voucherCount;
      TextView voucherCount = ViewBindings.findChildViewById(rootView, id);
      if (voucherCount == null) {
        break missingId;
      }

      id = R.id.voucherPriceMessage;
      TextView voucherPriceMessage = ViewBindings.findChildViewById(rootView, id);
      if (voucherPriceMessage == null) {
        break missingId;
      }

      // The cast happens only here, after all seven lookups have passed. A missing child is
      // therefore reported before any ClassCastException can arise from a root that is not a
      // RelativeLayout.
      return new ActivityBuyVouchersBinding((RelativeLayout) rootView, back, balanceLeft, buyBtn,
          decrease, increase, voucherCount, voucherPriceMessage);
    }
    // id still holds the id whose lookup returned null. For example, a layout without voucherCount
    // yields R.id.voucherCount, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
