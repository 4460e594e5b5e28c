/*
 * Binds one profit-zone item layout: a RelativeLayout root with two TextViews and a separator
 * view. inflate builds the layout and passes its root to bind. bind finds the three views by id
 * and throws a NullPointerException naming the first missing one, so a constructed binding never
 * holds nulls.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ProfitZoneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemValue;

  /**
   * Declared as plain View, so bind accepts any view class under the separator id.
   */
  @NonNull
  public final View separator;

  private ProfitZoneItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTitle,
      @NonNull TextView itemValue, @NonNull View separator) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.itemValue = itemValue;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitZoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent. The parent only lends layout
    // params, and addView attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.profit_zone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitZoneItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // separator is looked up last, so it is named in the error only when both text views were
      // found.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException after all
      // three lookups succeed.
      return new ProfitZoneItemBinding((RelativeLayout) rootView, itemTitle, itemValue, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
