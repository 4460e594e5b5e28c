/*
 * Holds direct, typed references to the views of the user-profile layout, so callers need no
 * lookups of their own. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up twenty-seven descendant views by id in a fixed order and stops at the first one it
 * cannot find. The private constructor is reached only when every lookup succeeds, so a returned
 * binding never has a null field. The root must be a RelativeLayout, because bind casts it to one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.evradex.evradex.R;

/**
 * The constructor is private, so bind is the only way to get an instance. All fields are final, so
 * a binding keeps the same views for its whole life.
 */
public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * This is the object bind received, cast to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final RelativeLayout becomePremium;

  /**
   * Typed as plain View, so any view class carrying the button_separator id satisfies bind.
   */
  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final TextView changeLanguageTitle;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final TextView changePasswordTitle;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final LinearLayout mojProfit;

  @NonNull
  public final TextView mojProfitTitle;

  @NonNull
  public final LinearLayout mojiRacuni;

  @NonNull
  public final TextView mojiRacuniTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout notificationSettings;

  @NonNull
  public final LinearLayout prepaidTopup;

  @NonNull
  public final LinearLayout profileChangeAbout;

  @NonNull
  public final LinearLayout profileChangeLogout;

  @NonNull
  public final TextView profitZone;

  @NonNull
  public final LinearLayout sendMoney;

  @NonNull
  public final TextView sendMoneyTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userLevel;

  @NonNull
  public final TextView userLevelTitle;

  @NonNull
  public final LinearLayout userTypeLabelLayout;

  @NonNull
  public final LinearLayout userTypeLayout;

  /**
   * Stores the views without checking them and relies on bind to have rejected any null first.
   */
  private FragmentUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView badge, @NonNull RelativeLayout becomePremium,
      @NonNull View buttonSeparator, @NonNull LinearLayout changeLanguage,
      @NonNull TextView changeLanguageTitle, @NonNull LinearLayout changePassword,
      @NonNull TextView changePasswordTitle, @NonNull LinearLayout fieldsLayout,
      @NonNull LinearLayout mojProfit, @NonNull TextView mojProfitTitle,
      @NonNull LinearLayout mojiRacuni, @NonNull TextView mojiRacuniTitle, @NonNull TextView name,
      @NonNull LinearLayout notificationSettings, @NonNull LinearLayout prepaidTopup,
      @NonNull LinearLayout profileChangeAbout, @NonNull LinearLayout profileChangeLogout,
      @NonNull TextView profitZone, @NonNull LinearLayout sendMoney,
      @NonNull TextView sendMoneyTitle, @NonNull TextView status, @NonNull LinearLayout support,
      @NonNull TextView userId, @NonNull TextView userLevel, @NonNull TextView userLevelTitle,
      @NonNull LinearLayout userTypeLabelLayout, @NonNull LinearLayout userTypeLayout) {
    this.rootView = rootView;
    this.badge = badge;
    this.becomePremium = becomePremium;
    this.buttonSeparator = buttonSeparator;
    this.changeLanguage = changeLanguage;
    this.changeLanguageTitle = changeLanguageTitle;
    this.changePassword = changePassword;
    this.changePasswordTitle = changePasswordTitle;
    this.fieldsLayout = fieldsLayout;
    this.mojProfit = mojProfit;
    this.mojProfitTitle = mojProfitTitle;
    this.mojiRacuni = mojiRacuni;
    this.mojiRacuniTitle = mojiRacuniTitle;
    this.name = name;
    this.notificationSettings = notificationSettings;
    this.prepaidTopup = prepaidTopup;
    this.profileChangeAbout = profileChangeAbout;
    this.profileChangeLogout = profileChangeLogout;
    this.profitZone = profitZone;
    this.sendMoney = sendMoney;
    this.sendMoneyTitle = sendMoneyTitle;
    this.status = status;
    this.support = support;
    this.userId = userId;
    this.userLevel = userLevel;
    this.userLevelTitle = userLevelTitle;
    this.userTypeLabelLayout = userTypeLabelLayout;
    this.userTypeLayout = userTypeLayout;
  }

  /**
   * The return type narrows View to RelativeLayout, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because with attachment it would return the parent
   * instead of the layout root, and bind needs the root. The parent here only supplies layout
   * params for the root.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    // Attaching calls addView on parent directly, so attachToParent set to true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already contains these ids, whether it came from inflate or was
   * inflated elsewhere.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and landing
    // on the throw below with id still set to the failing view.
    missingId: {
      // Lookups run in this order and the first absence ends the search. With badge present but
      // become_premium absent, id is left at R.id.become_premium and only that view is reported,
      // whatever else is missing.
      id = R.id.badge;
      // findChildViewById searches beneath the root and returns null rather than throwing when no
      // view has the id, which is what these checks rely on.
      AppCompatImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.become_premium;
      RelativeLayout becomePremium = ViewBindings.findChildViewById(rootView, id);
      if (becomePremium == null) {
        break missingId;
      }

      id = R.id.button_separator;
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }

      id = R.id.change_language;
      LinearLayout changeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.change_language_title;
      TextView changeLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageTitle == null) {
        break missingId;
      }

      id = R.id.change_password;
      LinearLayout changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.change_password_title;
      TextView changePasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTitle == null) {
        break missingId;
      }

      id = R.id.fields_layout;
      LinearLayout fieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldsLayout == null) {
        break missingId;
      }

      id = R.id.moj_profit;
      LinearLayout mojProfit = ViewBindings.findChildViewById(rootView, id);
      if (mojProfit == null) {
        break missingId;
      }

      id = R.id.moj_profit_title;
      TextView mojProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (mojProfitTitle == null) {
        break missingId;
      }

      id = R.id.moji_racuni;
      LinearLayout mojiRacuni = ViewBindings.findChildViewById(rootView, id);
      if (mojiRacuni == null) {
        break missingId;
      }

      id = R.id.moji_racuni_title;
      TextView mojiRacuniTitle = ViewBindings.findChildViewById(rootView, id);
      if (mojiRacuniTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notification_settings;
      LinearLayout notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.prepaid_topup;
      LinearLayout prepaidTopup = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTopup == null) {
        break missingId;
      }

      id = R.id.profile_change_about;
      LinearLayout profileChangeAbout = ViewBindings.findChildViewById(rootView, id);
      if (profileChangeAbout == null) {
        break missingId;
      }

      id = R.id.profile_change_logout;
      LinearLayout profileChangeLogout = ViewBindings.findChildViewById(rootView, id);
      if (profileChangeLogout == null) {
        break missingId;
      }

      id = R.id.profit_zone;
      TextView profitZone = ViewBindings.findChildViewById(rootView, id);
      if (profitZone == null) {
        break missingId;
      }

      id = R.id.send_money;
      LinearLayout sendMoney = ViewBindings.findChildViewById(rootView, id);
      if (sendMoney == null) {
        break missingId;
      }

      id = R.id.send_money_title;
      TextView sendMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_level;
      TextView userLevel = ViewBindings.findChildViewById(rootView, id);
      if (userLevel == null) {
        break missingId;
      }

      id = R.id.user_level_title;
      TextView userLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (userLevelTitle == null) {
        break missingId;
      }

      id = R.id.user_type_label_layout;
      LinearLayout userTypeLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTypeLabelLayout == null) {
        break missingId;
      }

      // This is the last lookup, so if this view alone is missing, all twenty-six earlier views
      // have already been found before the throw.
      id = R.id.user_type_layout;
      LinearLayout userTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTypeLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-seven views were found. The root cast comes last, so a root
      // that is not a RelativeLayout fails with ClassCastException only at this point.
      return new FragmentUserProfileBinding((RelativeLayout) rootView, badge, becomePremium,
          buttonSeparator, changeLanguage, changeLanguageTitle, changePassword, changePasswordTitle,
          fieldsLayout, mojProfit, mojProfitTitle, mojiRacuni, mojiRacuniTitle, name,
          notificationSettings, prepaidTopup, profileChangeAbout, profileChangeLogout, profitZone,
          sendMoney, sendMoneyTitle, status, support, userId, userLevel, userLevelTitle,
          userTypeLabelLayout, userTypeLayout);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form, so the
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a custom type, so code that
    // wants to catch a layout mismatch must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
