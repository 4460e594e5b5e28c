/*
 * Gives typed access to the activity_moja_zona layout. inflate builds the tree, bind finds its one
 * required descendant, a RecyclerView, and the private constructor stores it with the root. If
 * that RecyclerView is absent, bind throws with its id name.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityMojaZonaBinding implements ViewBinding {
/**
 * Same object as rootView, because bind assigns the root itself here instead of searching for it.
 */
@NonNull
public final RelativeLayout activityMojaZona;

@NonNull
public final RecyclerView fragmentProfitZonaRvList;

@NonNull
private final RelativeLayout rootView;

private ActivityMojaZonaBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout activityMojaZona, @NonNull RecyclerView fragmentProfitZonaRvList) {
  this.rootView = rootView;
  this.activityMojaZona = activityMojaZona;
  this.fragmentProfitZonaRvList = fragmentProfitZonaRvList;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMojaZonaBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMojaZonaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_moja_zona, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMojaZonaBinding bind(@NonNull View rootView) {
  // Leaving the block early reports the id of the first missing view.
  int id;
  missingId: {
    // No id is set before this cast, which is allowed because the only break follows the
    // assignment below, so id is always set when the throw is reached.
    RelativeLayout activityMojaZona = (RelativeLayout) rootView;

    id = R.id.fragment_profit_zona_rv_list;
    RecyclerView fragmentProfitZonaRvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (fragmentProfitZonaRvList == null) {
      break missingId;
    }

    return new ActivityMojaZonaBinding((RelativeLayout) rootView, activityMojaZona,
        fragmentProfitZonaRvList);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
