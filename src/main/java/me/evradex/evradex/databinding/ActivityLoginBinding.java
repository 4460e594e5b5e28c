/*
 * Binds the login layout under a CoordinatorLayout root. It exposes the email and password fields,
 * the login, skip and forgotten-password text views, a scroll view, the label and website
 * containers, and a nested toolbar binding. Both inflate overloads pass the inflated tree to bind,
 * which resolves eleven identified children in order and builds the object only when all are
 * present. The top_bar view is not exposed directly; bind wraps it in a
 * CenteredTitleToolbarBinding, so its own children are reached through that nested object.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProfitAppEditText email;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final TextView forgottenPassword;

  @NonNull
  public final TextView login;

  @NonNull
  public final ProfitAppEditText password;

  /**
   * Same object as rootView, obtained in bind by a cast instead of a child lookup.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView skipBtn;

  /**
   * A nested binding rather than a view; callers reach the toolbar's inner views through it.
   */
  @NonNull
  public final CenteredTitleToolbarBinding topBar;

  @NonNull
  public final LinearLayout topLabels;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteLayout;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull ProfitAppEditText email,
      @NonNull LinearLayout fieldsLayout, @NonNull TextView forgottenPassword,
      @NonNull TextView login, @NonNull ProfitAppEditText password,
      @NonNull CoordinatorLayout root, @NonNull NestedScrollView scrollView,
      @NonNull TextView skipBtn, @NonNull CenteredTitleToolbarBinding topBar,
      @NonNull LinearLayout topLabels, @NonNull TextView website,
      @NonNull LinearLayout websiteLayout) {
    this.rootView = rootView;
    this.email = email;
    this.fieldsLayout = fieldsLayout;
    this.forgottenPassword = forgottenPassword;
    this.login = login;
    this.password = password;
    this.root = root;
    this.scrollView = scrollView;
    this.skipBtn = skipBtn;
    this.topBar = topBar;
    this.topLabels = topLabels;
    this.website = website;
    this.websiteLayout = websiteLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is requested, so bind always receives
    // the layout's own root and not the parent. addView then attaches it, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email;
      ProfitAppEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fields_layout;
      LinearLayout fieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLayout == null) {
        break missingId;
      }

      id = R.id.forgotten_password;
      TextView forgottenPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgottenPassword == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      ProfitAppEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // No lookup is made for the root, since findChildViewById only searches descendants. The
      // cast throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // Fetched as a plain View. The null check here covers only the top_bar view itself, not the
      // views inside it.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The nested binding is given only the top_bar view as its root.
      CenteredTitleToolbarBinding binding_topBar = CenteredTitleToolbarBinding.bind(topBar);

      id = R.id.top_labels;
      LinearLayout topLabels = ViewBindings.findChildViewById(rootView, id);
      if (topLabels == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.website_layout;
      LinearLayout websiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (websiteLayout == null) {
        break missingId;
      }

      return new ActivityLoginBinding((CoordinatorLayout) rootView, email, fieldsLayout,
          forgottenPassword, login, password, root, scrollView, skipBtn, binding_topBar, topLabels,
          website, websiteLayout);
    }
    // Example: if every view up to skip_btn is found but top_bar is absent, id still holds
    // R.id.top_bar, and the thrown message ends with that id's package:id/top_bar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
