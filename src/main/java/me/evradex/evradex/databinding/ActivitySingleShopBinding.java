/*
 * Binds the activity_single_shop layout, whose top view is a ConstraintLayout rather than a
 * RelativeLayout, so getRoot, the root field and both casts in bind use ConstraintLayout.
 * Seventeen children are fetched by id, among them a ViewPager, two FrameLayouts, a Space, a
 * LinearLayout, a RelativeLayout, several AppCompatImageViews and several TextViews. inflate
 * produces the view tree and bind turns it into a binding; bind can also be called on any view
 * tree inflated from this layout. All fields are final and set once in the private constructor,
 * and none is null, because bind throws before construction when any lookup fails.
 */
package me.evradex.evradex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.evradex.evradex.R;

public final class ActivitySingleShopBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot and also published as root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView discount;

  /**
   * A Space, which draws nothing and only occupies room; bind still requires it to be present.
   */
  @NonNull
  public final Space discountSpace;

  /**
   * Typed as the androidx ViewPager, so the view found under R.id.image_gallery must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager imageGallery;

  @NonNull
  public final FrameLayout mapFrame;

  @NonNull
  public final AppCompatImageView noShopImage;

  @NonNull
  public final TextView premiumDiscount;

  @NonNull
  public final LinearLayout premiumDiscountLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final TextView shopDesc;

  @NonNull
  public final AppCompatImageView shopLocation;

  @NonNull
  public final TextView shopTitle;

  /**
   * A FrameLayout here, while activity_profit_zone binds its toolbar as a RelativeLayout; the same
   * field name has different types across these bindings.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatImageView website;

  @NonNull
  public final TextView workingHours;

  @NonNull
  public final AppCompatImageView workingHoursDropdown;

  @NonNull
  public final RelativeLayout workingHoursLayout;

  /**
   * Takes nineteen views in field order; rootView and root arrive as the same object.
   */
  private ActivitySingleShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull TextView discount, @NonNull Space discountSpace,
      @NonNull ViewPager imageGallery, @NonNull FrameLayout mapFrame,
      @NonNull AppCompatImageView noShopImage, @NonNull TextView premiumDiscount,
      @NonNull LinearLayout premiumDiscountLayout, @NonNull ConstraintLayout root,
      @NonNull TextView shopAddress, @NonNull TextView shopDesc,
      @NonNull AppCompatImageView shopLocation, @NonNull TextView shopTitle,
      @NonNull FrameLayout toolbar, @NonNull AppCompatImageView website,
      @NonNull TextView workingHours, @NonNull AppCompatImageView workingHoursDropdown,
      @NonNull RelativeLayout workingHoursLayout) {
    this.rootView = rootView;
    this.close = close;
    this.discount = discount;
    this.discountSpace = discountSpace;
    this.imageGallery = imageGallery;
    this.mapFrame = mapFrame;
    this.noShopImage = noShopImage;
    this.premiumDiscount = premiumDiscount;
    this.premiumDiscountLayout = premiumDiscountLayout;
    this.root = root;
    this.shopAddress = shopAddress;
    this.shopDesc = shopDesc;
    this.shopLocation = shopLocation;
    this.shopTitle = shopTitle;
    this.toolbar = toolbar;
    this.website = website;
    this.workingHours = workingHours;
    this.workingHoursDropdown = workingHoursDropdown;
    this.workingHoursLayout = workingHoursLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attachment, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySingleShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own top view, which bind
    // needs; had it been true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_single_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleShopBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // Seventeen ids are checked in field order, with the root cast between premium_discount_layout
    // and shop_address; the first null ends the block.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_space;
      Space discountSpace = ViewBindings.findChildViewById(rootView, id);
      if (discountSpace == null) {
        break missingId;
      }

      id = R.id.image_gallery;
      ViewPager imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.map_frame;
      FrameLayout mapFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.no_shop_image;
      AppCompatImageView noShopImage = ViewBindings.findChildViewById(rootView, id);
      if (noShopImage == null) {
        break missingId;
      }

      id = R.id.premium_discount;
      TextView premiumDiscount = ViewBindings.findChildViewById(rootView, id);
      if (premiumDiscount == null) {
        break missingId;
      }

      id = R.id.premium_discount_layout;
      LinearLayout premiumDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumDiscountLayout == null) {
        break missingId;
      }

      // Cast instead of looked up because the top view is root itself. If rootView is not a
      // ConstraintLayout this throws ClassCastException after the eight lookups above succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.shop_address;
      TextView shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_desc;
      TextView shopDesc = ViewBindings.findChildViewById(rootView, id);
      if (shopDesc == null) {
        break missingId;
      }

      id = R.id.shop_location;
      AppCompatImageView shopLocation = ViewBindings.findChildViewById(rootView, id);
      if (shopLocation == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.website;
      AppCompatImageView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.working_hours;
      TextView workingHours = ViewBindings.findChildViewById(rootView, id);
      if (workingHours == null) {
        break missingId;
      }

      id = R.id.working_hours_dropdown;
      AppCompatImageView workingHoursDropdown = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursDropdown == null) {
        break missingId;
      }

      id = R.id.working_hours_layout;
      RelativeLayout workingHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views, so every argument is non-null.
      return new ActivitySingleShopBinding((ConstraintLayout) rootView, close, discount,
          discountSpace, imageGallery, mapFrame, noShopImage, premiumDiscount,
          premiumDiscountLayout, root, shopAddress, shopDesc, shopLocation, shopTitle, toolbar,
          website, workingHours, workingHoursDropdown, workingHoursLayout);
    }
    // id still holds the failing lookup, for example R.id.working_hours_dropdown if working_hours
    // was found but the dropdown was not; getResourceName converts it to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
