/*
 * Gives typed access to the views of the activity_moj_profit layout. inflate builds the tree from
 * that layout, and bind finds each required descendant by id in a fixed order and casts it. The
 * private constructor then stores the references in final fields, and bind may also be called on
 * an already inflated tree. A single missing id makes bind throw with that id's name, so no
 * instance exists with a null field. No field aliases the root; it is reachable only through
 * getRoot.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityMojProfitBinding implements ViewBinding {
/**
 * Root of the tree, which bind casts to RelativeLayout when building the binding; a root of
 * another class fails there with ClassCastException.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView activProfit;

@NonNull
public final TextView additionalMessage;

/**
 * The view under id backbtn must be an AppCompatImageView or a subclass, or the cast in bind
 * throws.
 */
@NonNull
public final AppCompatImageView backbtn;

@NonNull
public final TextView balance;

@NonNull
public final TextView balanceTitle;

@NonNull
public final TextView buyVouchers;

@NonNull
public final TextView buyingProfit;

@NonNull
public final RelativeLayout careerProfitLayout;

@NonNull
public final LinearLayout collectingFields;

@NonNull
public final LinearLayout collectingLayout;

@NonNull
public final TextView extraProfit;

@NonNull
public final RelativeLayout extraProfitLayout;

/**
 * Plain View, so any view class under id gradient is accepted without a cast.
 */
@NonNull
public final View gradient;

@NonNull
public final TextView leftover;

@NonNull
public final LinearLayout profitsLayout;

/**
 * Its id is totalProfit as written, while underscored ids lose their underscores in field names,
 * as voucher_progressbar becomes voucherProgressbar.
 */
@NonNull
public final TextView totalProfit;

@NonNull
public final TextView voucherPrice;

@NonNull
public final ProgressBar voucherProgressbar;

@NonNull
public final TextView vouchers;

@NonNull
public final RelativeLayout vouchersLayout;

/**
 * Called only from bind after every lookup has succeeded, so each argument is non-null when
 * stored.
 */
private ActivityMojProfitBinding(@NonNull RelativeLayout rootView, @NonNull TextView activProfit,
    @NonNull TextView additionalMessage, @NonNull AppCompatImageView backbtn,
    @NonNull TextView balance, @NonNull TextView balanceTitle, @NonNull TextView buyVouchers,
    @NonNull TextView buyingProfit, @NonNull RelativeLayout careerProfitLayout,
    @NonNull LinearLayout collectingFields, @NonNull LinearLayout collectingLayout,
    @NonNull TextView extraProfit, @NonNull RelativeLayout extraProfitLayout,
    @NonNull View gradient, @NonNull TextView leftover, @NonNull LinearLayout profitsLayout,
    @NonNull TextView totalProfit, @NonNull TextView voucherPrice,
    @NonNull ProgressBar voucherProgressbar, @NonNull TextView vouchers,
    @NonNull RelativeLayout vouchersLayout) {
  this.rootView = rootView;
  this.activProfit = activProfit;
  this.additionalMessage = additionalMessage;
  this.backbtn = backbtn;
  this.balance = balance;
  this.balanceTitle = balanceTitle;
  this.buyVouchers = buyVouchers;
  this.buyingProfit = buyingProfit;
  this.careerProfitLayout = careerProfitLayout;
  this.collectingFields = collectingFields;
  this.collectingLayout = collectingLayout;
  this.extraProfit = extraProfit;
  this.extraProfitLayout = extraProfitLayout;
  this.gradient = gradient;
  this.leftover = leftover;
  this.profitsLayout = profitsLayout;
  this.totalProfit = totalProfit;
  this.voucherPrice = voucherPrice;
  this.voucherProgressbar = voucherProgressbar;
  this.vouchers = vouchers;
  this.vouchersLayout = vouchersLayout;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMojProfitBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent with attachToParent false, so no parent supplies layout params and the
  // root is not added anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMojProfitBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false even with a parent; the parent then only supplies layout params, and
  // adding the root is left to the branch below.
  View root = inflater.inflate(R.layout.activity_moj_profit, parent, false);
  // A true attachToParent needs a non-null parent, since addView is called on it directly.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Returns only when all required views are found; a view found with the wrong class fails its cast
 * with ClassCastException instead of the missing-id message.
 */
@NonNull
public static ActivityMojProfitBinding bind(@NonNull View rootView) {
  // Leaving the block early reports the id of the first missing view.
  int id;
  missingId: {
    // Each id is stored before its lookup so a break leaves the failing id behind; if activ_profit
    // and additional_message are found but backbtn is not, id holds R.id.backbtn at the throw.
    id = R.id.activ_profit;
    TextView activProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (activProfit == null) {
      break missingId;
    }

    id = R.id.additional_message;
    TextView additionalMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (additionalMessage == null) {
      break missingId;
    }

    id = R.id.backbtn;
    AppCompatImageView backbtn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
    if (backbtn == null) {
      break missingId;
    }

    id = R.id.balance;
    TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (balance == null) {
      break missingId;
    }

    id = R.id.balance_title;
    TextView balanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (balanceTitle == null) {
      break missingId;
    }

    id = R.id.buy_vouchers;
    TextView buyVouchers = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (buyVouchers == null) {
      break missingId;
    }

    id = R.id.buying_profit;
    TextView buyingProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (buyingProfit == null) {
      break missingId;
    }

    id = R.id.career_profit_layout;
    RelativeLayout careerProfitLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
    if (careerProfitLayout == null) {
      break missingId;
    }

    id = R.id.collecting_fields;
    LinearLayout collectingFields = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (collectingFields == null) {
      break missingId;
    }

    id = R.id.collecting_layout;
    LinearLayout collectingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (collectingLayout == null) {
      break missingId;
    }

    id = R.id.extra_profit;
    TextView extraProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (extraProfit == null) {
      break missingId;
    }

    id = R.id.extra_profit_layout;
    RelativeLayout extraProfitLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
    if (extraProfitLayout == null) {
      break missingId;
    }

    id = R.id.gradient;
    View gradient = ViewBindings.findChildViewById(rootView, id);
    if (gradient == null) {
      break missingId;
    }

    id = R.id.leftover;
    TextView leftover = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (leftover == null) {
      break missingId;
    }

    id = R.id.profits_layout;
    LinearLayout profitsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (profitsLayout == null) {
      break missingId;
    }

    id = R.id.totalProfit;
    TextView totalProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (totalProfit == null) {
      break missingId;
    }

    id = R.id.voucher_price;
    TextView voucherPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (voucherPrice == null) {
      break missingId;
    }

    id = R.id.voucher_progressbar;
    ProgressBar voucherProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
    if (voucherProgressbar == null) {
      break missingId;
    }

    id = R.id.vouchers;
    TextView vouchers = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (vouchers == null) {
      break missingId;
    }

    id = R.id.vouchers_layout;
    RelativeLayout vouchersLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
    if (vouchersLayout == null) {
      break missingId;
    }

    // The root is cast only here, after all lookups, so a root that is not a RelativeLayout is
    // caught only once every child has been found.
    return new ActivityMojProfitBinding((RelativeLayout) rootView, activProfit, additionalMessage,
        backbtn, balance, balanceTitle, buyVouchers, buyingProfit, careerProfitLayout,
        collectingFields, collectingLayout, extraProfit, extraProfitLayout, gradient, leftover,
        profitsLayout, totalProfit, voucherPrice, voucherProgressbar, vouchers, vouchersLayout);
  }
  // getResourceName maps the numeric id to its package:id/entry name, so the backbtn case above
  // gives a message ending in id/backbtn.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
