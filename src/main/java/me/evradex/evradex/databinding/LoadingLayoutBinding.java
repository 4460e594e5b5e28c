/*
 * Binds the loading layout, a RelativeLayout root that is also exposed as the loading field, with
 * one loading-indicator child. bind checks the root's class first, then finds the indicator by id.
 * It throws a NullPointerException naming the indicator when it is absent.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final AVLoadingIndicatorView loadingImage;

  private LoadingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loading,
      @NonNull AVLoadingIndicatorView loadingImage) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingImage = loadingImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // The root itself is the loading view, so this cast runs before any lookup. A root of the
    // wrong class fails with ClassCastException before the indicator is searched for.
    RelativeLayout loading = (RelativeLayout) rootView;

    // Holds loadingImage's id when the lookup fails, for the error message.
    int id;
    missingId: {
      id = R.id.loadingImage;
      AVLoadingIndicatorView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      // The loading and rootView arguments passed here are the same object.
      return new LoadingLayoutBinding((RelativeLayout) rootView, loading, loadingImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
