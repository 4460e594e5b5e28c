/*
 * Exposes the views of the activity_register layout as final fields: the top RelativeLayout, which
 * doubles as root, and thirteen children found by id, seven of them ProfitAppEditText inputs.
 * inflate reads the layout and always ends in bind; bind may also be called directly on a view
 * tree already inflated from this layout. Each lookup must succeed before the next runs, and the
 * constructor is reached only when all thirteen are found, so a constructed binding never holds a
 * null field.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Backing value for getRoot; the public root field refers to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ProfitAppEditText city;

  @NonNull
  public final ProfitAppEditText email;

  @NonNull
  public final ProfitAppEditText gender;

  @NonNull
  public final ProfitAppEditText lastname;

  @NonNull
  public final ProfitAppEditText name;

  @NonNull
  public final ProfitAppEditText password;

  @NonNull
  public final TextView register;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final CheckBox termsCheck;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final TextView website;

  @NonNull
  public final ProfitAppEditText yearOfBirth;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView back, @NonNull ProfitAppEditText city,
      @NonNull ProfitAppEditText email, @NonNull ProfitAppEditText gender,
      @NonNull ProfitAppEditText lastname, @NonNull ProfitAppEditText name,
      @NonNull ProfitAppEditText password, @NonNull TextView register, @NonNull RelativeLayout root,
      @NonNull ScrollView scroll, @NonNull CheckBox termsCheck, @NonNull LinearLayout termsLayout,
      @NonNull TextView website, @NonNull ProfitAppEditText yearOfBirth) {
    this.rootView = rootView;
    this.back = back;
    this.city = city;
    this.email = email;
    this.gender = gender;
    this.lastname = lastname;
    this.name = name;
    this.password = password;
    this.register = register;
    this.root = root;
    this.scroll = scroll;
    this.termsCheck = termsCheck;
    this.termsLayout = termsLayout;
    this.website = website;
    this.yearOfBirth = yearOfBirth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when there is no parent: the layout is inflated detached, and the caller decides
   * where it goes.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only so the top view receives layout params that
   * match it; attachment is done separately by addView.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Only valid with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the same exit with id still holding the
    // value that failed; control cannot fall out of the bottom, because the block ends in a
    // return.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.city;
      ProfitAppEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.email;
      ProfitAppEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gender;
      ProfitAppEditText gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.lastname;
      ProfitAppEditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.name;
      ProfitAppEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      ProfitAppEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      // Taken by casting the top view rather than by id lookup. If rootView is not a
      // RelativeLayout this throws ClassCastException, and only after the eight lookups above have
      // succeeded, since a missing one exits first.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.terms_check;
      CheckBox termsCheck = ViewBindings.findChildViewById(rootView, id);
      if (termsCheck == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayout termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.yearOfBirth;
      ProfitAppEditText yearOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (yearOfBirth == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((RelativeLayout) rootView, back, city, email, gender,
          lastname, name, password, register, root, scroll, termsCheck, termsLayout, website,
          yearOfBirth);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // names the view, for example ending in id/terms_check when that CheckBox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
