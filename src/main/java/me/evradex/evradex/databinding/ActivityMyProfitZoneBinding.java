/*
 * Binds the views of the activity_my_profit_zone layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id before creating the
 * holder. Seven of the children are included item layouts, each wrapped in its own
 * ProfitZoneItemBinding; the back button is kept as an image view and the root as a
 * RelativeLayout. The holder keeps only these final references, so it stays tied to the one view
 * tree it was built from.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

public final class ActivityMyProfitZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final ProfitZoneItemBinding diamondMembers;

  @NonNull
  public final ProfitZoneItemBinding goldMembers;

  @NonNull
  public final ProfitZoneItemBinding premiumMembers;

  @NonNull
  public final ProfitZoneItemBinding presidentMembers;

  /**
   * Same object as rootView. bind fills both from the one view it is given, so getRoot() and this
   * field never differ.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ProfitZoneItemBinding silverMembers;

  @NonNull
  public final ProfitZoneItemBinding totalMembers;

  @NonNull
  public final ProfitZoneItemBinding vipMembers;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityMyProfitZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backbtn, @NonNull ProfitZoneItemBinding diamondMembers,
      @NonNull ProfitZoneItemBinding goldMembers, @NonNull ProfitZoneItemBinding premiumMembers,
      @NonNull ProfitZoneItemBinding presidentMembers, @NonNull RelativeLayout root,
      @NonNull ProfitZoneItemBinding silverMembers, @NonNull ProfitZoneItemBinding totalMembers,
      @NonNull ProfitZoneItemBinding vipMembers) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.diamondMembers = diamondMembers;
    this.goldMembers = goldMembers;
    this.premiumMembers = premiumMembers;
    this.presidentMembers = presidentMembers;
    this.root = root;
    this.silverMembers = silverMembers;
    this.totalMembers = totalMembers;
    this.vipMembers = vipMembers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfitZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false even when attaching. This lets parent supply
   * layout params, and the view is added afterwards by hand. When attachToParent is true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityMyProfitZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_profit_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfitZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field-name order: back button, diamond, gold, premium, president, silver,
    // total, vip. If diamond_members and vip_members are both absent, id still holds
    // diamond_members when the block is left, so only that name is reported.
    missingId: {
      id = R.id.backbtn;
      // findChildViewById searches below rootView. The target type comes from the assignment, so a
      // view of another class under this id ends in ClassCastException rather than the
      // missing-view exception.
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.diamond_members;
      View diamondMembers = ViewBindings.findChildViewById(rootView, id);
      if (diamondMembers == null) {
        break missingId;
      }
      // This nested bind runs before any later id is checked. Anything it throws therefore
      // surfaces ahead of a missing gold_members or later view.
      ProfitZoneItemBinding binding_diamondMembers = ProfitZoneItemBinding.bind(diamondMembers);

      id = R.id.gold_members;
      View goldMembers = ViewBindings.findChildViewById(rootView, id);
      if (goldMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_goldMembers = ProfitZoneItemBinding.bind(goldMembers);

      id = R.id.premium_members;
      View premiumMembers = ViewBindings.findChildViewById(rootView, id);
      if (premiumMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_premiumMembers = ProfitZoneItemBinding.bind(premiumMembers);

      id = R.id.president_members;
      View presidentMembers = ViewBindings.findChildViewById(rootView, id);
      if (presidentMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_presidentMembers = ProfitZoneItemBinding.bind(presidentMembers);

      // The root needs no lookup and sits in field order between president and silver. A root that
      // is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.silver_members;
      View silverMembers = ViewBindings.findChildViewById(rootView, id);
      if (silverMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_silverMembers = ProfitZoneItemBinding.bind(silverMembers);

      id = R.id.total_members;
      View totalMembers = ViewBindings.findChildViewById(rootView, id);
      if (totalMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_totalMembers = ProfitZoneItemBinding.bind(totalMembers);

      id = R.id.vip_members;
      View vipMembers = ViewBindings.findChildViewById(rootView, id);
      if (vipMembers == null) {
        break missingId;
      }
      ProfitZoneItemBinding binding_vipMembers = ProfitZoneItemBinding.bind(vipMembers);

      return new ActivityMyProfitZoneBinding((RelativeLayout) rootView, backbtn,
          binding_diamondMembers, binding_goldMembers, binding_premiumMembers,
          binding_presidentMembers, root, binding_silverMembers, binding_totalMembers,
          binding_vipMembers);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
