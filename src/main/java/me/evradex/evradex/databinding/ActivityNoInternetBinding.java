/*
 * Binds the activity_no_internet layout to typed fields. inflate creates the tree, and bind checks
 * four required children by id (bar code image, code text, code layout and messages) before
 * building the holder. The root is exposed both through getRoot and through the public root field,
 * as the same RelativeLayout.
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

import me.evradex.evradex.R;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final LinearLayout messages;

  /**
   * Same object as rootView; bind assigns both from a single cast of the given view.
   */
  @NonNull
  public final RelativeLayout root;

  private ActivityNoInternetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barCode,
      @NonNull TextView code, @NonNull LinearLayout codeLayout, @NonNull LinearLayout messages,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.code = code;
    this.codeLayout = codeLayout;
    this.messages = messages;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, so parent only supplies layout params; the view is
   * then added by hand when asked. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order bar_code, code, code_layout, messages. If code and messages are both
    // missing, the exception names code, because the block exits at the first gap.
    missingId: {
      id = R.id.bar_code;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.code;
      // The TextView type comes from the assignment, so a view of another class with this id ends
      // in ClassCastException.
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.messages;
      LinearLayout messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      // No lookup is needed for the root. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ActivityNoInternetBinding((RelativeLayout) rootView, barCode, code, codeLayout,
          messages, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
