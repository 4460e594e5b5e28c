package me.evradex.evradex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

/**
 * Binding for centered_title_toolbar, the toolbar that activity layouts include (top_bar,
 * toolbar_layout).
 */
public final class CenteredTitleToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView toolbarTitle;

  private CenteredTitleToolbarBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.back = back;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CenteredTitleToolbarBinding bind(@NonNull View rootView) {
    int id = R.id.back;
    AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
    if (back != null) {
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle != null) {
        return new CenteredTitleToolbarBinding((Toolbar) rootView, back, toolbarTitle);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
