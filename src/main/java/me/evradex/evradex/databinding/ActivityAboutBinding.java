/*
 * Ties the activity_about layout to typed view fields. Either inflate overload builds the view
 * tree and passes its root to bind, which finds each required child by id and hands them all to
 * the private constructor. The lookups run in a fixed order and stop at the first child that is
 * absent, so at most one missing id is reported per call. The root view is stored twice: as the
 * private rootView returned by getRoot, and as the public root field.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button karijera;

  @NonNull
  public final Button pravilnik;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView version;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons,
      @NonNull Button karijera, @NonNull Button pravilnik, @NonNull RelativeLayout root,
      @NonNull View statusBarSpace, @NonNull FrameLayout toolbar, @NonNull TextView version) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.karijera = karijera;
    this.pravilnik = pravilnik;
    this.root = root;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is then done by hand, and bind still receives that root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // attachToParent may only be true with a non-null parent, because parent.addView would
    // otherwise throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.karijera;
      Button karijera = ViewBindings.findChildViewById(rootView, id);
      if (karijera == null) {
        break missingId;
      }

      id = R.id.pravilnik;
      Button pravilnik = ViewBindings.findChildViewById(rootView, id);
      if (pravilnik == null) {
        break missingId;
      }

      // Root needs no lookup because it is rootView itself; the cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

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

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, buttons, karijera, pravilnik, root,
          statusBarSpace, toolbar, version);
    }
    // Reached only through a break, when id still holds the last id tried. For example, if buttons
    // and karijera exist but pravilnik does not, id is R.id.pravilnik, and the message ends with
    // that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
