/*
 * Gives typed access to the activity_moji_racuni layout. inflate builds the tree, and bind finds
 * the container, status bar space and toolbar by id in that order and casts them. The private
 * constructor keeps them in final fields along with the root. The first missing id makes bind
 * throw with that id's resource name.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityMojiRacuniBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final FrameLayout container;

/**
 * Same object as rootView; bind casts the root into this field instead of looking it up.
 */
@NonNull
public final RelativeLayout root;

/**
 * Plain View, so any view class under status_bar_space is accepted without a cast.
 */
@NonNull
public final View statusBarSpace;

@NonNull
public final FrameLayout toolbar;

private ActivityMojiRacuniBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
    @NonNull RelativeLayout root, @NonNull View statusBarSpace, @NonNull FrameLayout toolbar) {
  this.rootView = rootView;
  this.container = container;
  this.root = root;
  this.statusBarSpace = statusBarSpace;
  this.toolbar = toolbar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMojiRacuniBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMojiRacuniBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false; the root is added below only when attachToParent is true, which
  // needs a non-null parent.
  View root = inflater.inflate(R.layout.activity_moji_racuni, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMojiRacuniBinding bind(@NonNull View rootView) {
  // Leaving the block early reports the id of the first missing view.
  int id;
  missingId: {
    id = R.id.container;
    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      break missingId;
    }

    // Only casts the root and cannot break out of the block, so the next lookup still sets id
    // before it can fail.
    RelativeLayout root = (RelativeLayout) rootView;

    id = R.id.status_bar_space;
    View statusBarSpace = ViewBindings.findChildViewById(rootView, id);
    if (statusBarSpace == null) {
      break missingId;
    }

    id = R.id.toolbar;
    FrameLayout toolbar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    return new ActivityMojiRacuniBinding((RelativeLayout) rootView, container, root,
        statusBarSpace, toolbar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
