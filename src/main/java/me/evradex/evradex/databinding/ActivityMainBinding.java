/*
 * Gives typed access to the views of the activity_main layout. The inflate methods build the view
 * tree from that layout and pass its root to bind. bind looks up each required descendant by id,
 * casts it and hands them all to the private constructor. bind can also be called on a tree that
 * is already inflated. The resulting object only holds final references, so one instance stays
 * tied to one view tree, and bind throws rather than return a binding with a missing view.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import me.evradex.evradex.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
/**
 * Root of the tree, kept private and returned by getRoot with its RelativeLayout type.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final FrameLayout container;

@NonNull
public final AVLoadingIndicatorView indicator;

@NonNull
public final TextView istorija;

@NonNull
public final TextView kupovina;

@NonNull
public final ImageView mainIvBarcode;

@NonNull
public final ImageView mainIvHistory;

@NonNull
public final ImageView mainIvLocations;

@NonNull
public final ImageView mainIvNews;

@NonNull
public final ImageView mainIvProfile;

@NonNull
public final LinearLayout mainRelLayBarcode;

@NonNull
public final LinearLayout mainRelLayHistory;

@NonNull
public final LinearLayout mainRelLayLocations;

@NonNull
public final LinearLayout mainRelLayNews;

@NonNull
public final LinearLayout mainRelLayProfile;

@NonNull
public final LinearLayout mainRelLayTabs;

/**
 * Declared as plain View, so bind accepts any view class under this id without a cast; the two
 * statusbar slot fields work the same way.
 */
@NonNull
public final View navbarSlot;

@NonNull
public final LinearLayout noInternet;

@NonNull
public final TextView novosti;

@NonNull
public final TextView partneri;

@NonNull
public final TextView profil;

/**
 * Same object as rootView, since bind casts the root itself into this field instead of searching
 * for a child.
 */
@NonNull
public final RelativeLayout root;

/**
 * Field names are the ids with underscores dropped and the next letter capitalised, so
 * statusbar_slot__premium becomes statusbarSlotPremium.
 */
@NonNull
public final View statusbarSlotPremium;

@NonNull
public final View statusbarSlotStandard;

/**
 * Only bind calls this, after every lookup has succeeded, so each stored reference is non-null.
 */
private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
    @NonNull AVLoadingIndicatorView indicator, @NonNull TextView istorija,
    @NonNull TextView kupovina, @NonNull ImageView mainIvBarcode,
    @NonNull ImageView mainIvHistory, @NonNull ImageView mainIvLocations,
    @NonNull ImageView mainIvNews, @NonNull ImageView mainIvProfile,
    @NonNull LinearLayout mainRelLayBarcode, @NonNull LinearLayout mainRelLayHistory,
    @NonNull LinearLayout mainRelLayLocations, @NonNull LinearLayout mainRelLayNews,
    @NonNull LinearLayout mainRelLayProfile, @NonNull LinearLayout mainRelLayTabs,
    @NonNull View navbarSlot, @NonNull LinearLayout noInternet, @NonNull TextView novosti,
    @NonNull TextView partneri, @NonNull TextView profil, @NonNull RelativeLayout root,
    @NonNull View statusbarSlotPremium, @NonNull View statusbarSlotStandard) {
  this.rootView = rootView;
  this.container = container;
  this.indicator = indicator;
  this.istorija = istorija;
  this.kupovina = kupovina;
  this.mainIvBarcode = mainIvBarcode;
  this.mainIvHistory = mainIvHistory;
  this.mainIvLocations = mainIvLocations;
  this.mainIvNews = mainIvNews;
  this.mainIvProfile = mainIvProfile;
  this.mainRelLayBarcode = mainRelLayBarcode;
  this.mainRelLayHistory = mainRelLayHistory;
  this.mainRelLayLocations = mainRelLayLocations;
  this.mainRelLayNews = mainRelLayNews;
  this.mainRelLayProfile = mainRelLayProfile;
  this.mainRelLayTabs = mainRelLayTabs;
  this.navbarSlot = navbarSlot;
  this.noInternet = noInternet;
  this.novosti = novosti;
  this.partneri = partneri;
  this.profil = profil;
  this.root = root;
  this.statusbarSlotPremium = statusbarSlotPremium;
  this.statusbarSlotStandard = statusbarSlotStandard;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false even when a parent is given, so the parent only supplies layout
  // params; adding the root is left to the branch below.
  View root = inflater.inflate(R.layout.activity_main, parent, false);
  // A true attachToParent needs a non-null parent, because addView is called on it; the
  // one-argument inflate passes null with false and never reaches this branch.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Checks views in a fixed order and stops at the first missing one. A view found under an id but
 * of another class fails its cast with ClassCastException instead of reaching the missing-id
 * message, and rootView must itself be a RelativeLayout for the casts further down.
 */
@NonNull
public static ActivityMainBinding bind(@NonNull View rootView) {
  // Leaving the block early reports the id of the first missing view.
  int id;
  missingId: {
    // id is set before each lookup so that a break leaves the failing id behind; if container is
    // found but indicator is not, id equals R.id.indicator at the throw.
    id = R.id.container;
    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      break missingId;
    }

    id = R.id.indicator;
    AVLoadingIndicatorView indicator = (AVLoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
    if (indicator == null) {
      break missingId;
    }

    id = R.id.istorija;
    TextView istorija = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (istorija == null) {
      break missingId;
    }

    id = R.id.kupovina;
    TextView kupovina = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (kupovina == null) {
      break missingId;
    }

    id = R.id.main_iv_barcode;
    ImageView mainIvBarcode = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (mainIvBarcode == null) {
      break missingId;
    }

    id = R.id.main_iv_history;
    ImageView mainIvHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (mainIvHistory == null) {
      break missingId;
    }

    id = R.id.main_iv_locations;
    ImageView mainIvLocations = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (mainIvLocations == null) {
      break missingId;
    }

    id = R.id.main_iv_news;
    ImageView mainIvNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (mainIvNews == null) {
      break missingId;
    }

    id = R.id.main_iv_profile;
    ImageView mainIvProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (mainIvProfile == null) {
      break missingId;
    }

    id = R.id.main_relLay_barcode;
    LinearLayout mainRelLayBarcode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayBarcode == null) {
      break missingId;
    }

    id = R.id.main_relLay_history;
    LinearLayout mainRelLayHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayHistory == null) {
      break missingId;
    }

    id = R.id.main_relLay_locations;
    LinearLayout mainRelLayLocations = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayLocations == null) {
      break missingId;
    }

    id = R.id.main_relLay_news;
    LinearLayout mainRelLayNews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayNews == null) {
      break missingId;
    }

    id = R.id.main_relLay_profile;
    LinearLayout mainRelLayProfile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayProfile == null) {
      break missingId;
    }

    id = R.id.main_relLay_tabs;
    LinearLayout mainRelLayTabs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (mainRelLayTabs == null) {
      break missingId;
    }

    id = R.id.navbar_slot;
    View navbarSlot = ViewBindings.findChildViewById(rootView, id);
    if (navbarSlot == null) {
      break missingId;
    }

    id = R.id.no_internet;
    LinearLayout noInternet = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (noInternet == null) {
      break missingId;
    }

    id = R.id.novosti;
    TextView novosti = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (novosti == null) {
      break missingId;
    }

    id = R.id.partneri;
    TextView partneri = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (partneri == null) {
      break missingId;
    }

    id = R.id.profil;
    TextView profil = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (profil == null) {
      break missingId;
    }

    // Casts the root itself and searches for nothing, so this step cannot break out of the block.
    RelativeLayout root = (RelativeLayout) rootView;

    id = R.id.statusbar_slot__premium;
    View statusbarSlotPremium = ViewBindings.findChildViewById(rootView, id);
    if (statusbarSlotPremium == null) {
      break missingId;
    }

    id = R.id.statusbar_slot__standard;
    View statusbarSlotStandard = ViewBindings.findChildViewById(rootView, id);
    if (statusbarSlotStandard == null) {
      break missingId;
    }

    return new ActivityMainBinding((RelativeLayout) rootView, container, indicator, istorija,
        kupovina, mainIvBarcode, mainIvHistory, mainIvLocations, mainIvNews, mainIvProfile,
        mainRelLayBarcode, mainRelLayHistory, mainRelLayLocations, mainRelLayNews,
        mainRelLayProfile, mainRelLayTabs, navbarSlot, noInternet, novosti, partneri, profil, root,
        statusbarSlotPremium, statusbarSlotStandard);
  }
  // getResourceName turns the numeric id into its package:id/entry name, so the indicator case
  // above gives a message ending in id/indicator.
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown as NullPointerException, so callers catching that type also catch a layout that lacks a
  // required view.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
