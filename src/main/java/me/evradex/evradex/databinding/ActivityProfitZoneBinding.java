/*
 * Holds typed references to the views of the activity_profit_zone layout, so callers reach them as
 * fields instead of looking each one up by id. Either inflate overload reads the layout and hands
 * its top view to bind. bind fetches each required child by id, casts the top view to
 * RelativeLayout and passes everything to the private constructor. A successful bind yields an
 * object whose fields are all non-null and never change; a missing view, or a top view of another
 * type, makes bind throw instead.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.evradex.evradex.R;

public final class ActivityProfitZoneBinding implements ViewBinding {
  /**
   * Same object as the public root field; it is kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addUser;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout emptyProfitZone;

  /**
   * Not found by id: bind sets it by casting the top view, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView stats;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityProfitZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addUser, @NonNull AppCompatImageView back,
      @NonNull FrameLayout contentLayout, @NonNull RelativeLayout emptyProfitZone,
      @NonNull RelativeLayout root, @NonNull TextView stats, @NonNull View statusBarSpace,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.addUser = addUser;
    this.back = back;
    this.contentLayout = contentLayout;
    this.emptyProfitZone = emptyProfitZone;
    this.root = root;
    this.stats = stats;
    this.statusBarSpace = statusBarSpace;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the view tree comes back detached with no
   * parent-derived layout params, and the caller must place it.
   */
  @NonNull
  public static ActivityProfitZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachment is wanted, so a non-null parent only
   * supplies layout params, then adds the view itself. With attachToParent true the parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityProfitZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profit_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitZoneBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // Lookups run in field order, so if both back and stats are absent the exception names back.
    missingId: {
      id = R.id.add_user;
      FloatingActionButton addUser = ViewBindings.findChildViewById(rootView, id);
      if (addUser == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.empty_profit_zone;
      RelativeLayout emptyProfitZone = ViewBindings.findChildViewById(rootView, id);
      if (emptyProfitZone == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.stats;
      TextView stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.status_bar_space;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityProfitZoneBinding((RelativeLayout) rootView, addUser, back, contentLayout,
          emptyProfitZone, root, stats, statusBarSpace, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
