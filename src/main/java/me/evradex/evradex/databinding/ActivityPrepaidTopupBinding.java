/*
 * Binds the activity_prepaid_topup layout. bind resolves nine required children plus the root and
 * passes them to the private constructor. The lookups include the project views NDSpinner and
 * CustomTextInputLayout, alongside standard widgets and a RecyclerView under the options id.
 * inflate creates the tree and delegates to bind, so both entry points run the same checks and
 * throw the same exception when a view is missing.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout;
import me.evradex.evradex.ui.custom_views.NDSpinner;

public final class ActivityPrepaidTopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView companyDrawable;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final NDSpinner operatorSpinner;

  @NonNull
  public final RecyclerView options;

  /**
   * A plain EditText here, whereas the phone-verification binding types its phone_number view as
   * ProfitAppEditText. Each binding searches only its own view tree, so the shared id name does
   * not link them.
   */
  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final CustomTextInputLayout phoneNumberInputlayout;

  /**
   * Same object as rootView, filled from one cast of the view passed to bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Private, so instances come only from bind, after all nine child lookups have succeeded.
   */
  private ActivityPrepaidTopupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView companyDrawable, @NonNull LinearLayout companyLayout,
      @NonNull Button confirm, @NonNull TextView operatorName, @NonNull NDSpinner operatorSpinner,
      @NonNull RecyclerView options, @NonNull EditText phoneNumber,
      @NonNull CustomTextInputLayout phoneNumberInputlayout, @NonNull RelativeLayout root,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.companyDrawable = companyDrawable;
    this.companyLayout = companyLayout;
    this.confirm = confirm;
    this.operatorName = operatorName;
    this.operatorSpinner = operatorSpinner;
    this.options = options;
    this.phoneNumber = phoneNumber;
    this.phoneNumberInputlayout = phoneNumberInputlayout;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrepaidTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, so parent only supplies layout params; the view is
   * then added by hand if requested. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPrepaidTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prepaid_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepaidTopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks follow field order, from company_drawable through phone_number_inputlayout and then
    // toolbar. If confirm and toolbar are both missing, the message names confirm, the first gap
    // reached.
    missingId: {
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

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.operator_name;
      TextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.operator_spinner;
      // The NDSpinner type comes from the assignment. A stock Spinner under operator_spinner would
      // fail with ClassCastException rather than the missing-view exception.
      NDSpinner operatorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (operatorSpinner == null) {
        break missingId;
      }

      id = R.id.options;
      RecyclerView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_inputlayout;
      // Same rule for the project's CustomTextInputLayout: the view found under this id must be of
      // that class or a subclass of it.
      CustomTextInputLayout phoneNumberInputlayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputlayout == null) {
        break missingId;
      }

      // The root needs no lookup and sits in field order before toolbar. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPrepaidTopupBinding((RelativeLayout) rootView, companyDrawable,
          companyLayout, confirm, operatorName, operatorSpinner, options, phoneNumber,
          phoneNumberInputlayout, root, toolbar);
    }
    // Resolves the stored id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
