/*
 * Gives typed access to the seven child views of the profitapp_edittext layout, whose root is a
 * RelativeLayout. Both inflate methods inflate that layout and then hand the root to bind, which
 * can also be called directly on a root that already exists. bind looks up each child by id and
 * builds the holder only when all of them are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

/**
 * Holds no state beyond the final view references set once in the private constructor, so each
 * inflated root needs its own instance.
 */
public final class ProfitappEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView additionalIcon;

  @NonNull
  public final AppCompatAutoCompleteTextView autocomplete;

  @NonNull
  public final AppCompatEditText edittext;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView title;

  private ProfitappEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView additionalIcon,
      @NonNull AppCompatAutoCompleteTextView autocomplete, @NonNull AppCompatEditText edittext,
      @NonNull TextView errorMessage, @NonNull ProgressBar progress,
      @NonNull AppCompatSpinner spinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.additionalIcon = additionalIcon;
    this.autocomplete = autocomplete;
    this.edittext = edittext;
    this.errorMessage = errorMessage;
    this.progress = progress;
    this.spinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitappEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitappEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by the addView call
    // below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.profitapp_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitappEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Views are checked in this order, so if several are missing only the first in this list is
      // reported.
      id = R.id.additional_icon;
      AppCompatImageView additionalIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalIcon == null) {
        break missingId;
      }

      id = R.id.autocomplete;
      AppCompatAutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.edittext;
      AppCompatEditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, such as a root
      // from a different layout.
      return new ProfitappEdittextBinding((RelativeLayout) rootView, additionalIcon, autocomplete,
          edittext, errorMessage, progress, spinner, title);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into the
    // package:type/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
