/*
 * Gives typed access to the views of the row_history layout, whose root is a LinearLayout. The
 * inflate overloads create that layout and pass its root to bind, which resolves thirteen children
 * by id and uses the root itself for the fourteenth field. The holder is built only when every
 * lookup returns a view. The first lookup that returns null ends the search, and its id is
 * reported in a NullPointerException. Since all fields are final and set once, each inflated row
 * needs its own instance.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class RowHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Typed only as View, so callers can change things like its visibility or size but get no
   * subtype methods without a cast.
   */
  @NonNull
  public final View downSlot;

  @NonNull
  public final TextView euroSign;

  @NonNull
  public final RelativeLayout fields;

  @NonNull
  public final RelativeLayout historyRowRelLayDate;

  /**
   * Found under the loadMore id; if the layout declares a different widget class there, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView loadMore;

  @NonNull
  public final ImageView rowHistoryIvIcon;

  @NonNull
  public final LinearLayout rowHistoryLinLayTitles;

  /**
   * Refers to the same object that getRoot returns, not to a child.
   */
  @NonNull
  public final LinearLayout rowHistoryRelLayRoot;

  @NonNull
  public final TextView rowHistoryTvCashbackAmount;

  @NonNull
  public final TextView rowHistoryTvDate;

  @NonNull
  public final TextView rowHistoryTvSubtitle;

  @NonNull
  public final TextView rowHistoryTvTitle;

  @NonNull
  public final View upSlot;

  private RowHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout amountLayout,
      @NonNull View downSlot, @NonNull TextView euroSign, @NonNull RelativeLayout fields,
      @NonNull RelativeLayout historyRowRelLayDate, @NonNull AVLoadingIndicatorView loadMore,
      @NonNull ImageView rowHistoryIvIcon, @NonNull LinearLayout rowHistoryLinLayTitles,
      @NonNull LinearLayout rowHistoryRelLayRoot, @NonNull TextView rowHistoryTvCashbackAmount,
      @NonNull TextView rowHistoryTvDate, @NonNull TextView rowHistoryTvSubtitle,
      @NonNull TextView rowHistoryTvTitle, @NonNull View upSlot) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.downSlot = downSlot;
    this.euroSign = euroSign;
    this.fields = fields;
    this.historyRowRelLayDate = historyRowRelLayDate;
    this.loadMore = loadMore;
    this.rowHistoryIvIcon = rowHistoryIvIcon;
    this.rowHistoryLinLayTitles = rowHistoryLinLayTitles;
    this.rowHistoryRelLayRoot = rowHistoryRelLayRoot;
    this.rowHistoryTvCashbackAmount = rowHistoryTvCashbackAmount;
    this.rowHistoryTvDate = rowHistoryTvDate;
    this.rowHistoryTvSubtitle = rowHistoryTvSubtitle;
    this.rowHistoryTvTitle = rowHistoryTvTitle;
    this.upSlot = upSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout
    // parameters; attachment is done separately and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so the first missing view in this sequence decides which id
      // the exception names.
      id = R.id.amountLayout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.down_slot;
      View downSlot = ViewBindings.findChildViewById(rootView, id);
      if (downSlot == null) {
        break missingId;
      }

      id = R.id.euroSign;
      TextView euroSign = ViewBindings.findChildViewById(rootView, id);
      if (euroSign == null) {
        break missingId;
      }

      id = R.id.fields;
      RelativeLayout fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
        break missingId;
      }

      id = R.id.history_row_relLay_date;
      RelativeLayout historyRowRelLayDate = ViewBindings.findChildViewById(rootView, id);
      if (historyRowRelLayDate == null) {
        break missingId;
      }

      id = R.id.loadMore;
      AVLoadingIndicatorView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.row_history_iv_icon;
      ImageView rowHistoryIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryIvIcon == null) {
        break missingId;
      }

      id = R.id.row_history_linLay_titles;
      LinearLayout rowHistoryLinLayTitles = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryLinLayTitles == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup and nothing can be missing; id is
      // left untouched and still holds the previous lookup's id.
      LinearLayout rowHistoryRelLayRoot = (LinearLayout) rootView;

      id = R.id.row_history_tv_cashback_amount;
      TextView rowHistoryTvCashbackAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryTvCashbackAmount == null) {
        break missingId;
      }

      id = R.id.row_history_tv_date;
      TextView rowHistoryTvDate = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryTvDate == null) {
        break missingId;
      }

      id = R.id.row_history_tv_subtitle;
      TextView rowHistoryTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryTvSubtitle == null) {
        break missingId;
      }

      id = R.id.row_history_tv_title;
      TextView rowHistoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowHistoryTvTitle == null) {
        break missingId;
      }

      id = R.id.up_slot;
      View upSlot = ViewBindings.findChildViewById(rootView, id);
      if (upSlot == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a root of
      // another type.
      return new RowHistoryBinding((LinearLayout) rootView, amountLayout, downSlot, euroSign, fields,
          historyRowRelLayDate, loadMore, rowHistoryIvIcon, rowHistoryLinLayTitles,
          rowHistoryRelLayRoot, rowHistoryTvCashbackAmount, rowHistoryTvDate, rowHistoryTvSubtitle,
          rowHistoryTvTitle, upSlot);
    }
    // id holds the id of the lookup that just failed; its resource name, in package:type/name
    // form, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
