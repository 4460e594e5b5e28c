/*
 * Gives typed access to the eight child views of the single_partner_item layout, whose root is a
 * RelativeLayout. Both inflate methods inflate that layout and pass its root to bind, the only
 * place instances are built. bind resolves every child by id in a fixed order. It throws a
 * NullPointerException naming the first missing one, so a returned holder always has all eight
 * references set.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

public final class SinglePartnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView discount;

  /**
   * Found under discount_layout, a different id from discount, so this is a separate view from the
   * discount text.
   */
  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final AVLoadingIndicatorView loadMore;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView premiumDiscount;

  @NonNull
  public final LinearLayout premiumDiscountLayout;

  /**
   * Looked up under the row_history_linLay_titles id, which the single_partner_item layout must
   * declare for bind to succeed.
   */
  @NonNull
  public final LinearLayout rowHistoryLinLayTitles;

  private SinglePartnerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView discount, @NonNull LinearLayout discountLayout,
      @NonNull AVLoadingIndicatorView loadMore, @NonNull TextView name,
      @NonNull TextView premiumDiscount, @NonNull LinearLayout premiumDiscountLayout,
      @NonNull LinearLayout rowHistoryLinLayTitles) {
    this.rootView = rootView;
    this.address = address;
    this.discount = discount;
    this.discountLayout = discountLayout;
    this.loadMore = loadMore;
    this.name = name;
    this.premiumDiscount = premiumDiscount;
    this.premiumDiscountLayout = premiumDiscountLayout;
    this.rowHistoryLinLayTitles = rowHistoryLinLayTitles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only sets the root's layout parameters, and
    // attachToParent true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.single_partner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePartnerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checked in this order, so the first missing view in this list is the one reported.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.loadMore;
      AVLoadingIndicatorView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.premium_discount;
      TextView premiumDiscount = ViewBindings.findChildViewById(rootView, id);
      if (premiumDiscount == null) {
        break missingId;
      }

      id = R.id.premium_discount_layout;
      LinearLayout premiumDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumDiscountLayout == null) {
        break missingId;
      }

      id = R.id.row_history_linLay_titles;
      LinearLayout rowHistoryLinLayTitles = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryLinLayTitles == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a RelativeLayout.
      return new SinglePartnerItemBinding((RelativeLayout) rootView, address, discount,
          discountLayout, loadMore, name, premiumDiscount, premiumDiscountLayout,
          rowHistoryLinLayTitles);
    }
    // The id of the failed lookup is converted to its package:type/name resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
