/*
 * Binds the activity_phone_verification layout. bind looks up the phone_intl text, its layout and
 * its spinner, the ProfitAppEditText phone field, the send_sms button, the toolbar and a top_slot
 * view, then builds the holder. inflate creates the tree from the layout and hands its root to
 * bind. Once construction succeeds, every field is non-null, because any missing id stops bind
 * with an exception before the constructor runs.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView phoneIntl;

  @NonNull
  public final RelativeLayout phoneIntlLayout;

  @NonNull
  public final AppCompatSpinner phoneIntlSpinner;

  /**
   * Typed as the project's ProfitAppEditText. A plain EditText under phone_number would fail the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final ProfitAppEditText phoneNumber;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button sendSms;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Kept as a plain View, so any view class under top_slot is accepted.
   */
  @NonNull
  public final View topSlot;

  private ActivityPhoneVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView phoneIntl, @NonNull RelativeLayout phoneIntlLayout,
      @NonNull AppCompatSpinner phoneIntlSpinner, @NonNull ProfitAppEditText phoneNumber,
      @NonNull RelativeLayout root, @NonNull Button sendSms, @NonNull FrameLayout toolbar,
      @NonNull View topSlot) {
    this.rootView = rootView;
    this.phoneIntl = phoneIntl;
    this.phoneIntlLayout = phoneIntlLayout;
    this.phoneIntlSpinner = phoneIntlSpinner;
    this.phoneNumber = phoneNumber;
    this.root = root;
    this.sendSms = sendSms;
    this.toolbar = toolbar;
    this.topSlot = topSlot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, so parent only provides layout params; the view is
   * then added by hand when attachToParent is true. parent must be non-null in that case.
   */
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks follow field order: phone_intl, phone_intl_layout, phone_intl_spinner, phone_number,
    // send_sms, toolbar, top_slot. If phone_intl_spinner and top_slot are both absent, the message
    // names phone_intl_spinner only.
    missingId: {
      id = R.id.phone_intl;
      TextView phoneIntl = ViewBindings.findChildViewById(rootView, id);
      if (phoneIntl == null) {
        break missingId;
      }

      id = R.id.phone_intl_layout;
      RelativeLayout phoneIntlLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneIntlLayout == null) {
        break missingId;
      }

      id = R.id.phone_intl_spinner;
      // The spinner type comes from the assignment, so a view of another class under this id ends
      // in ClassCastException.
      AppCompatSpinner phoneIntlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (phoneIntlSpinner == null) {
        break missingId;
      }

      id = R.id.phone_number;
      ProfitAppEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root other than a RelativeLayout fails here,
      // before send_sms is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.send_sms;
      Button sendSms = ViewBindings.findChildViewById(rootView, id);
      if (sendSms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_slot;
      View topSlot = ViewBindings.findChildViewById(rootView, id);
      if (topSlot == null) {
        break missingId;
      }

      return new ActivityPhoneVerificationBinding((RelativeLayout) rootView, phoneIntl,
          phoneIntlLayout, phoneIntlSpinner, phoneNumber, root, sendSms, toolbar, topSlot);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
