/*
 * Ties the activity_change_password layout to typed fields. inflate passes the new root to bind.
 * bind resolves each child by id in field order, and turns two of them, the loading and toolbar
 * includes, into nested bindings instead of plain views. The first absent id stops the process
 * with a NullPointerException naming that resource. The finished binding exposes the two password
 * inputs, the save button and the nested bindings, while getRoot and root both give the inflated
 * RelativeLayout.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;
import me.evradex.evradex.ui.custom_views.ProfitAppEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding, not a View. The included layout's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ProfitAppEditText newPassword;

  @NonNull
  public final ProfitAppEditText oldPassword;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button save;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * A second nested binding, built from the view with id toolbar_layout. It is separate from the
   * toolbar FrameLayout field, which comes from its own lookup.
   */
  @NonNull
  public final CenteredTitleToolbarBinding toolbarLayout;

  /**
   * Private; only bind calls it, after every view and nested binding has been resolved without a
   * null.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull ProfitAppEditText newPassword,
      @NonNull ProfitAppEditText oldPassword, @NonNull RelativeLayout root, @NonNull Button save,
      @NonNull View statusBarSpace, @NonNull FrameLayout toolbar,
      @NonNull CenteredTitleToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.root = root;
    this.save = save;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned View is the layout root; attaching follows only
    // when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The included layout is first found as a plain View. Only its presence is checked here,
      // before it is handed to the nested bind.
      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything LoadingLayoutBinding.bind throws surfaces
      // before new_password is ever checked.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.new_password;
      ProfitAppEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.old_password;
      ProfitAppEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      // Root is rootView itself, not a lookup. The cast throws ClassCastException if the top
      // element is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.status_bar_space;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View, like loading_layout, because what the constructor stores is the
      // binding built from it rather than the view.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The last step before construction, so it runs only once every other view has been found.
      CenteredTitleToolbarBinding binding_toolbarLayout = CenteredTitleToolbarBinding.bind(toolbarLayout);

      return new ActivityChangePasswordBinding((RelativeLayout) rootView, binding_loadingLayout,
          newPassword, oldPassword, root, save, statusBarSpace, toolbar, binding_toolbarLayout);
    }
    // id holds the last id assigned before the break. If everything up to toolbar exists but
    // toolbar_layout does not, id is R.id.toolbar_layout, and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
