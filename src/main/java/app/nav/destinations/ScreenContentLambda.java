/*
 * Provides a three-argument navigation destination callback that renders one screen per kind,
 * passing the shared NavController to each. Every branch first rejects a null back-stack entry.
 * Kinds that need route arguments read them from the entry's arguments bundle. When a required key
 * is missing, or the bundle is null, they throw IllegalArgumentException naming the first missing
 * value. A route registered for a given kind must therefore supply that kind's keys.
 */
package app.nav.destinations;

import me.evradex.evradex.R;
import activity.ActivityScreens;

import android.os.BaseBundle;

import android.support.v4.media.session.a_2;

import content.ContentScreens;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import api.model.Balance;

import money.MoneyUtils;

import navigation.NavBackStackEntry;

import navigation.NavController;

import pages.PageScreens;

import payment.PaymentScreens;

import app.ui.support.ComposeSupport;

import runtime.Composer;

import screens.ScreenHost;

import sections.SectionScreens;

import app.ui3.ImageResources;

import app.ui3.UiHelpers;

public final class ScreenContentLambda extends Lambda implements ThreeArgFunction {
    /**
     * Values 0 to 13 pick a specific screen. Any other value, negative ones included, falls to the
     * default content screen.
     */
    public final int kind;
    public final NavController navigator;

    public ScreenContentLambda(NavController navController, int kind) {
        super(3);
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        BaseBundle arguments;
        long id;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                // A null bundle is reported the same way as a missing paidAmount, as a missing
                // cashback amount. Currency is checked only after paidAmount is found.
                if (arguments != null) {
                    String paidAmount = arguments.getString("paidAmount");
                    if (paidAmount != null) {
                        String currency = arguments.getString("currency");
                        if (currency != null) {
                            String additionalMessage = arguments.getString("additionalMessage");
                            // Each replace group is always opened and closed, whether or not the
                            // default text is loaded, so the composer sees the same group
                            // structure on every pass. An empty message takes the default string
                            // in the first group. A null message takes it in the second group.
                            composer.startReplaceGroup(-527340169);
                            // an empty message falls back to the default text
                            if (additionalMessage != null && additionalMessage.length() == 0) {
                                additionalMessage = ComposeSupport.stringResource(R.string.successfully_paid_message, composer);
                            }
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(-527340225);
                            if (additionalMessage == null) {
                                additionalMessage = ComposeSupport.stringResource(R.string.successfully_paid_message, composer);
                            }
                            composer.endReplaceGroup(false);
                            // Both fallbacks have run by this point. "" and null have both become
                            // the default message, and a text such as "Thanks" is kept unchanged.
                            Intrinsics.checkNotNull(additionalMessage);
                            PaymentScreens.SuccessfullyPaidScreen(this.navigator, paidAmount, currency, additionalMessage, composer, 197048);
                            return Unit.INSTANCE;
                        }
                        throw new IllegalArgumentException("Successfully Paid screen requires currency");
                    }
                }
                throw new IllegalArgumentException("Successfully Paid screen requires cashback amount");
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ScreenHost.HostScreen(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                a_2.j(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                a_2.g(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                PageScreens.PageScreen(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MoneyUtils.MoneyScreen(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String marketLat = arguments.getString("marketLat");
                    // Only marketLat and marketLong are required. title, cityIdRef and url may
                    // each be null and are passed on as they are. A null bundle is reported as a
                    // missing latitude.
                    if (marketLat != null) {
                        String marketLong = arguments.getString("marketLong");
                        if (marketLong != null) {
                            String title = arguments.getString("title");
                            String cityIdRef = arguments.getString("cityIdRef");
                            String url = arguments.getString("url");
                            ImageResources.StoresScreen(this.navigator, title, marketLat, marketLong, cityIdRef, url, null, composer, 8);
                            return Unit.INSTANCE;
                        }
                        throw new IllegalArgumentException("Stores screen requires market longitude");
                    }
                }
                throw new IllegalArgumentException("Stores screen requires market latitude");
            case 7:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String accountId = arguments.getString("accountId");
                    if (accountId != null) {
                        // Long.parseLong turns "42" into 42L. A value such as "12a" throws
                        // NumberFormatException rather than IllegalArgumentException with a
                        // message.
                        id = Long.parseLong(accountId);
                        Balance balance;
                        String balanceAmount = arguments.getString("balanceAmount");
                        // The balance parts are checked in the order amount, currency, icon url,
                        // and the error names the first one missing. The Balance is built with
                        // Boolean.FALSE as its fourth value.
                        if (balanceAmount != null) {
                            String balanceCurrency = arguments.getString("balanceCurrency");
                            if (balanceCurrency != null) {
                                String iconUrl = arguments.getString("balanceCurrencyIconUrl");
                                if (iconUrl != null) {
                                    balance = new Balance(balanceAmount, balanceCurrency, iconUrl, Boolean.FALSE);
                                } else {
                                    throw new IllegalArgumentException("Balance screen requires balance currency icon url");
                                }
                            } else {
                                throw new IllegalArgumentException("Balance screen requires balance currency");
                            }
                        } else {
                            throw new IllegalArgumentException("Balance screen requires balance amount");
                        }
                        a_2.d(this.navigator, id, balance, null, composer, 8);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Balance screen requires accountId");
            case 8:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This kind opens the activities screen with an empty currency string. Kind 9
                // passes the bundle's balanceCurrency instead and throws when it is missing.
                MoneyUtils.ActivitiesScreen(this.navigator, "", null, composer, 56);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String balanceCurrency = arguments.getString("balanceCurrency");
                    if (balanceCurrency != null) {
                        MoneyUtils.ActivitiesScreen(this.navigator, balanceCurrency, null, composer, 8);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Activities screen requires balance currency");
            case 10:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String state = arguments.getString("state");
                    if (state != null) {
                        String phoneNumber = arguments.getString("phoneNumber");
                        if (phoneNumber != null) {
                            // BaseBundle.getBoolean returns false for an absent key. So only state
                            // and phoneNumber are required, and both device flags default to
                            // false.
                            boolean inThisDevice = arguments.getBoolean("phoneNumberInThisDevice");
                            boolean afterEmailLogin = arguments.getBoolean("updatePhoneNumberAfterEmailLogin");
                            UiHelpers.AccountScreen(this.navigator, null, state, phoneNumber, inThisDevice, afterEmailLogin, composer, 8);
                            return Unit.INSTANCE;
                        }
                        throw new IllegalArgumentException("OTP screen requires phone number from PhoneNumberLogin screen");
                    }
                }
                throw new IllegalArgumentException("OTP screen requires state (uuid) from PhoneNumberLogin screen");
            case 11:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                arguments = navBackStackEntry.arguments;
                if (arguments != null) {
                    String activityId = arguments.getString("id");
                    if (activityId != null) {
                        // The id arrives as a string and must parse as a long. A non-numeric value
                        // throws NumberFormatException.
                        id = Long.parseLong(activityId);
                        ActivityScreens.ActivityDetailScreen(this.navigator, id, null, composer, 8);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Activity screen requires activity id");
            case 12:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle arguments2 = navBackStackEntry.arguments;
                // This kind never throws for missing arguments. With no bundle, both values are
                // null. With a bundle that lacks useBOD, useBod becomes FALSE rather than null.
                String preferredCurrencyCode = arguments2 != null ? arguments2.getString("preferredCurrencyCode") : null;
                Boolean useBod = arguments2 != null ? Boolean.valueOf(arguments2.getBoolean("useBOD")) : null;
                UiHelpers.ContactsPermissionScreen(this.navigator, preferredCurrencyCode, useBod, composer, 8);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SectionScreens.SectionScreen(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kinds above 13 or below 0 render the content screen without reading any
                // arguments.
                ContentScreens.ContentScreen(this.navigator, null, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
