/*
 * Wraps the spinner_item_centered layout, whose root is one TextView. bind stores that view twice,
 * as the root returned by getRoot and as text1, so they are the same object.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.evradex.evradex.R;

public final class SpinnerItemCenteredBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerItemCenteredBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the TextView detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_centered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemCenteredBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what rejects a null root, with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    // A root of any other class makes the casts throw ClassCastException.
    return new SpinnerItemCenteredBinding((TextView) rootView, view);
  }
}
