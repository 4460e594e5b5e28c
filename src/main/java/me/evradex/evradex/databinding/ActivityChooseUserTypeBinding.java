/*
 * Wraps the view tree of the choose_user_type layout, keeping a typed reference to each of its
 * nine identified child views plus the RelativeLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated tree
 * to bind directly. bind looks up every child under the root and builds the object only when all
 * are found; otherwise it throws, so a constructed instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityChooseUserTypeBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the given root to RelativeLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aktivni;

  @NonNull
  public final LinearLayout aktivniLayout;

  @NonNull
  public final TextView aktivniSubtitle;

  @NonNull
  public final TextView back;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView standard;

  @NonNull
  public final LinearLayout standardniLayout;

  @NonNull
  public final TextView standardniSubtitle;

  private ActivityChooseUserTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aktivni, @NonNull LinearLayout aktivniLayout,
      @NonNull TextView aktivniSubtitle, @NonNull TextView back,
      @NonNull RelativeLayout bottomBar, @NonNull TextView next, @NonNull TextView standard,
      @NonNull LinearLayout standardniLayout, @NonNull TextView standardniSubtitle) {
    this.rootView = rootView;
    this.aktivni = aktivni;
    this.aktivniLayout = aktivniLayout;
    this.aktivniSubtitle = aktivniSubtitle;
    this.back = back;
    this.bottomBar = bottomBar;
    this.next = next;
    this.standard = standard;
    this.standardniLayout = standardniLayout;
    this.standardniSubtitle = standardniSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller has to place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params for the
    // root. Attaching is done separately below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_choose_user_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseUserTypeBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break out of the labelled block it still names
    // the view that was not found. Checks run in field order, and the first missing view is the
    // one reported.
    int id;
    missingId: {
      id = R.id.aktivni;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      TextView aktivni = ViewBindings.findChildViewById(rootView, id);
      if (aktivni == null) {
        break missingId;
      }

      id = R.id.aktivni_layout;
      LinearLayout aktivniLayout = ViewBindings.findChildViewById(rootView, id);
      if (aktivniLayout == null) {
        break missingId;
      }

      id = R.id.aktivni_subtitle;
      TextView aktivniSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (aktivniSubtitle == null) {
        break missingId;
      }

      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.standard;
      TextView standard = ViewBindings.findChildViewById(rootView, id);
      if (standard == null) {
        break missingId;
      }

      id = R.id.standardni_layout;
      LinearLayout standardniLayout = ViewBindings.findChildViewById(rootView, id);
      if (standardniLayout == null) {
        break missingId;
      }

      id = R.id.standardni_subtitle;
      TextView standardniSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (standardniSubtitle == null) {
        break missingId;
      }

      return new ActivityChooseUserTypeBinding((RelativeLayout) rootView, aktivni, aktivniLayout,
          aktivniSubtitle, back, bottomBar, next, standard, standardniLayout, standardniSubtitle);
    }
    // Example: if aktivni exists but aktivni_layout does not, the block breaks with id equal to
    // R.id.aktivni_layout, getResourceName turns it into its package:id/aktivni_layout form, and
    // that text is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
