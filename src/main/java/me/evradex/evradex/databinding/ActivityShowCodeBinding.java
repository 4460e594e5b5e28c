/*
 * Binds the activity_show_code layout, a RelativeLayout top view with twelve public view fields.
 * Eleven of them are children found by id, among them a Button, an ImageView, a FrameLayout, a
 * RelativeLayout, an AVLoadingIndicatorView and several TextViews; the twelfth, root, is the top
 * view itself. Calls flow from inflate to bind to the private constructor, and bind stops at the
 * first missing id and throws, so no partly filled binding exists. Fields are final, so a binding
 * refers to the same view objects for its whole lifetime; callers change what the views show, not
 * which views are held.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

public final class ActivityShowCodeBinding implements ViewBinding {
  /**
   * Private counterpart of root: both hold the cast top view, and this one is what getRoot
   * returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView code;

  @NonNull
  public final FrameLayout codeLayout;

  @NonNull
  public final TextView countdown;

  /**
   * findChildViewById is generic, so the view found under R.id.fields is cast to ConstraintLayout
   * when it is assigned in bind; a view of another class under that id throws ClassCastException
   * there.
   */
  @NonNull
  public final ConstraintLayout fields;

  @NonNull
  public final TextView generatedCode;

  @NonNull
  public final RelativeLayout loadingCover;

  @NonNull
  public final AVLoadingIndicatorView loadingImage;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView noBalance;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView userCode;

  private ActivityShowCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
      @NonNull ImageView code, @NonNull FrameLayout codeLayout, @NonNull TextView countdown,
      @NonNull ConstraintLayout fields, @NonNull TextView generatedCode,
      @NonNull RelativeLayout loadingCover, @NonNull AVLoadingIndicatorView loadingImage,
      @NonNull LinearLayout login, @NonNull TextView noBalance, @NonNull RelativeLayout root,
      @NonNull TextView userCode) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.codeLayout = codeLayout;
    this.countdown = countdown;
    this.fields = fields;
    this.generatedCode = generatedCode;
    this.loadingCover = loadingCover;
    this.loadingImage = loadingImage;
    this.login = login;
    this.noBalance = noBalance;
    this.root = root;
    this.userCode = userCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the top view gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityShowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, is done by addView, so bind
    // runs on the same view either way.
    View root = inflater.inflate(R.layout.activity_show_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCodeBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // Lookup order follows the field list: close is checked first and user_code last, so if both
    // are absent the message names close.
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_layout;
      FrameLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.fields;
      ConstraintLayout fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
        break missingId;
      }

      id = R.id.generated_code;
      TextView generatedCode = ViewBindings.findChildViewById(rootView, id);
      if (generatedCode == null) {
        break missingId;
      }

      id = R.id.loading_cover;
      RelativeLayout loadingCover = ViewBindings.findChildViewById(rootView, id);
      if (loadingCover == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      AVLoadingIndicatorView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.no_balance;
      TextView noBalance = ViewBindings.findChildViewById(rootView, id);
      if (noBalance == null) {
        break missingId;
      }

      // The top view is the root, not a child, so it is cast rather than looked up; this cast runs
      // after ten lookups and before user_code.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.user_code;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      return new ActivityShowCodeBinding((RelativeLayout) rootView, close, code, codeLayout,
          countdown, fields, generatedCode, loadingCover, loadingImage, login, noBalance, root,
          userCode);
    }
    // Turns the failing int id into its resource name, for example a string ending in
    // id/no_balance, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
