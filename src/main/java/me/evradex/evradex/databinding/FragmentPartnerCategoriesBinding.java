/*
 * Inflates or binds the fragment_partner_categories layout and exposes six descendant views as
 * typed fields: city_autocomplete, city_label, gridview, market_picker_layout,
 * market_picker_layout_container and search. bind searches for each id in that order, and all six
 * must be found before the private constructor runs. The first absent id is turned into a
 * NullPointerException carrying its resource name. Instances keep no state beyond these references
 * and the root.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class FragmentPartnerCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView cityAutocomplete;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final RelativeLayout marketPickerLayout;

  @NonNull
  public final RelativeLayout marketPickerLayoutContainer;

  @NonNull
  public final AppCompatEditText search;

  /**
   * Private; each argument comes from a successful lookup in bind, which is why every field can be
   * marked non-null.
   */
  private FragmentPartnerCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView cityAutocomplete, @NonNull TextView cityLabel,
      @NonNull RecyclerView gridview, @NonNull RelativeLayout marketPickerLayout,
      @NonNull RelativeLayout marketPickerLayoutContainer, @NonNull AppCompatEditText search) {
    this.rootView = rootView;
    this.cityAutocomplete = cityAutocomplete;
    this.cityLabel = cityLabel;
    this.gridview = gridview;
    this.marketPickerLayout = marketPickerLayout;
    this.marketPickerLayoutContainer = marketPickerLayoutContainer;
    this.search = search;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartnerCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartnerCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. Attachment, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_partner_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerCategoriesBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.city_autocomplete;
      AppCompatAutoCompleteTextView cityAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (cityAutocomplete == null) {
        break missingId;
      }

      id = R.id.city_label;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.gridview;
      RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.market_picker_layout;
      RelativeLayout marketPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketPickerLayout == null) {
        break missingId;
      }

      // Lookups search all descendants of rootView, not only its direct children. Nesting
      // market_picker_layout inside the container, or the reverse, therefore does not change
      // whether either is found.
      id = R.id.market_picker_layout_container;
      RelativeLayout marketPickerLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketPickerLayoutContainer == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast requires the view given
      // to bind to be a RelativeLayout, or it throws ClassCastException.
      return new FragmentPartnerCategoriesBinding((RelativeLayout) rootView, cityAutocomplete,
          cityLabel, gridview, marketPickerLayout, marketPickerLayoutContainer, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
