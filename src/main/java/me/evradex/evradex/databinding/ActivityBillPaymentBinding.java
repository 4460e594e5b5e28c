/*
 * Ties the activity_bill_payment layout to typed view fields. The inflate overloads create the
 * tree and pass its root to bind. bind resolves nineteen child ids one after another plus the root
 * itself, then passes all twenty views to the private constructor in one call. The first id that
 * cannot be found stops the process with a NullPointerException naming that resource, so a partly
 * built binding never escapes. Callers reach the inputs, spinners, labels and the confirm button
 * through the public final fields, and reach the whole tree through getRoot.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout;
import me.evradex.evradex.ui.custom_views.NDSpinner;

public final class ActivityBillPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final EditText bill;

  @NonNull
  public final CustomTextInputLayout billInput;

  @NonNull
  public final TextView city;

  @NonNull
  public final AppCompatImageView cityDrawable;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final NDSpinner citySpinner;

  @NonNull
  public final TextView company;

  @NonNull
  public final AppCompatImageView companyDrawable;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final NDSpinner companySpinner;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText name;

  @NonNull
  public final CustomTextInputLayout nameInput;

  @NonNull
  public final AppCompatImageView popupMenu;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Arguments come in the same order as the field declarations. Many parameters share a type:
   * three AppCompatImageView, three LinearLayout, two NDSpinner, two EditText, two TextView, two
   * CustomTextInputLayout and two RelativeLayout. Swapping two of the same type would still
   * compile but would store the wrong view in each field.
   */
  private ActivityBillPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText amount, @NonNull TextInputLayout amountInput,
      @NonNull LinearLayout amountLayout, @NonNull EditText bill,
      @NonNull CustomTextInputLayout billInput, @NonNull TextView city,
      @NonNull AppCompatImageView cityDrawable, @NonNull LinearLayout cityLayout,
      @NonNull NDSpinner citySpinner, @NonNull TextView company,
      @NonNull AppCompatImageView companyDrawable, @NonNull LinearLayout companyLayout,
      @NonNull NDSpinner companySpinner, @NonNull Button confirm, @NonNull EditText name,
      @NonNull CustomTextInputLayout nameInput, @NonNull AppCompatImageView popupMenu,
      @NonNull RelativeLayout root, @NonNull ScrollView scrollview,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.bill = bill;
    this.billInput = billInput;
    this.city = city;
    this.cityDrawable = cityDrawable;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.company = company;
    this.companyDrawable = companyDrawable;
    this.companyLayout = companyLayout;
    this.companySpinner = companySpinner;
    this.confirm = confirm;
    this.name = name;
    this.nameInput = nameInput;
    this.popupMenu = popupMenu;
    this.root = root;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as the public root field; both are set from rootView in bind.
    return rootView;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root in a container
    // or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout's own root. Attaching
    // happens just below, only on request, so that bind always searches this layout's tree.
    View root = inflater.inflate(R.layout.activity_bill_payment, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its search, so that a break out of the block leaves behind
      // the id that failed. The lookups follow the field order, which is alphabetical by id, so
      // the id reported is the alphabetically first missing one, not the first one in the layout.
      id = R.id.amount;
      // The target type comes from the assignment. A view with this id but of another class causes
      // a ClassCastException here, not a null result.
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_input;
      TextInputLayout amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.bill;
      EditText bill = ViewBindings.findChildViewById(rootView, id);
      if (bill == null) {
        break missingId;
      }

      id = R.id.bill_input;
      CustomTextInputLayout billInput = ViewBindings.findChildViewById(rootView, id);
      if (billInput == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_drawable;
      AppCompatImageView cityDrawable = ViewBindings.findChildViewById(rootView, id);
      if (cityDrawable == null) {
        break missingId;
      }

      id = R.id.city_layout;
      LinearLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.city_spinner;
      NDSpinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.company_drawable;
      AppCompatImageView companyDrawable = ViewBindings.findChildViewById(rootView, id);
      if (companyDrawable == null) {
        break missingId;
      }

      id = R.id.company_layout;
      LinearLayout companyLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.company_spinner;
      NDSpinner companySpinner = ViewBindings.findChildViewById(rootView, id);
      if (companySpinner == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_input;
      CustomTextInputLayout nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.popup_menu;
      AppCompatImageView popupMenu = ViewBindings.findChildViewById(rootView, id);
      if (popupMenu == null) {
        break missingId;
      }

      // Root is not looked up; it is rootView itself. The cast throws ClassCastException if the
      // inflated top element is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, so every field of the new
      // binding is set.
      return new ActivityBillPaymentBinding((RelativeLayout) rootView, amount, amountInput,
          amountLayout, bill, billInput, city, cityDrawable, cityLayout, citySpinner, company,
          companyDrawable, companyLayout, companySpinner, confirm, name, nameInput, popupMenu, root,
          scrollview, toolbar);
    }
    // For example, if every view up to company_spinner exists but confirm does not, id is
    // R.id.confirm, and getResourceName turns it into the package:type/entry text added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
