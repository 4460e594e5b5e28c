/*
 * Inflates or binds the fragment_not_logged layout and exposes three descendant views, with ids
 * login, login_logo1 and register_btn, as typed fields. bind checks them in that order. It either
 * returns an instance holding all three plus the RelativeLayout root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class FragmentNotLoggedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final AppCompatImageView loginLogo1;

  @NonNull
  public final TextView registerBtn;

  private FragmentNotLoggedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout login,
      @NonNull AppCompatImageView loginLogo1, @NonNull TextView registerBtn) {
    this.rootView = rootView;
    this.login = login;
    this.loginLogo1 = loginLogo1;
    this.registerBtn = registerBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, cast to RelativeLayout; it is the same object on every
    // call.
    return rootView;
  }

  @NonNull
  public static FragmentNotLoggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_not_logged, parent, false);
    if (attachToParent) {
      // The view is attached here rather than by the inflater so that the inflater returns the
      // layout root itself, not the parent, which is what bind's cast needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLoggedBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_logo1;
      // A view with this id that is not an AppCompatImageView fails the implicit cast on this
      // assignment with ClassCastException, instead of reaching the missing-view report.
      AppCompatImageView loginLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo1 == null) {
        break missingId;
      }

      id = R.id.register_btn;
      TextView registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      return new FragmentNotLoggedBinding((RelativeLayout) rootView, login, loginLogo1,
          registerBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
