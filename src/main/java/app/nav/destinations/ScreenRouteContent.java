/*
 * Supplies the content of each navigation route as a three-argument composable function, with the
 * route chosen by the case index. Each case casts its arguments to a back-stack entry and a
 * composer and rejects a null entry. It then reads any route arguments from the entry's bundle and
 * calls one screen with the stored activity and nav controller. Routes with required arguments
 * throw IllegalArgumentException naming the first one that is missing, while optional ones are
 * passed on as null.
 */
package app.nav.destinations;

import android.os.BaseBundle;

import android.support.v4.media.session.RouteScreens;

import app.auth.AppHelpers;

import app.home.MainScreenKt;

import app.payment.viewmodel.PageScreen;

import app.screens.MaterialIcons;

import app.support.CommonUtils;

import app.ui.support.ComposeSupport;

import app.ui2.ComposeUtils;
import app.ui2.ComponentActivity2;

import app.ui3.CustomCard;
import app.ui3.UiHelpers;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

public final class ScreenRouteContent extends Lambda implements ThreeArgFunction {
    /**
     * Fixed at construction. Indices 0 to 11 pick a route, and any other index, including a
     * negative one, falls to the default currency screen.
     */
    public final int caseIndex;
    public final ComponentActivity2 activity;
    public final NavController navHost;

    public ScreenRouteContent(ComponentActivity2 componentActivity2, NavController navController, int i) {
        super(3);
        this.caseIndex = i;
        this.activity = componentActivity2;
        this.navHost = navController;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order builds the same route.
     */
    public ScreenRouteContent(NavController navController,
            ComponentActivity2 componentActivity2, int i) {
        super(3);
        this.caseIndex = i;
        this.navHost = navController;
        this.activity = componentActivity2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case shares this Unit return. The change mask in the third argument is converted
        // to a number but otherwise ignored, so a non-Number value throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        // Only cases 9 and 10 overwrite this flag. Every other case leaves it false and never
        // reads it.
        boolean flag = false;
        switch (this.caseIndex) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the back-stack entry is null, before any argument is read. Every case
                // starts with this same check.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                String recipientName = bundle != null ? bundle.getString("recipientName") : null;
                // The recipient name is optional and becomes an empty string when missing. So a
                // bundle holding only recipientPhoneNumber still opens the screen, with the name
                // "".
                if (recipientName == null) {
                    recipientName = "";
                }
                if (bundle != null) {
                    String phoneNumber = bundle.getString("recipientPhoneNumber");
                    if (phoneNumber != null) {
                        // The preferred currency code is optional and may be passed as null.
                        // Routes 0, 2, 6 and 10 pass the nav controller before the activity, while
                        // the others pass the activity first.
                        UiHelpers.sendMoneyScreen(this.navHost, this.activity,
                                phoneNumber,
                                recipientName,
                                bundle.getString("preferredCurrencyCode"),
                                null,
                                composer, 72);
                        return unit;
                    }
                }
                // Reached when the bundle is null or lacks recipientPhoneNumber. A recipient name
                // on its own is not enough.
                throw new IllegalArgumentException("Send money screen requires recipient phone number");
            }
            case 1: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                // Nothing is required here: a null bundle or a missing preferredCurrencyCode
                // passes null to the screen.
                ComposeSupport.currencyScreen(this.activity, this.navHost,
                        bundle != null ? bundle.getString("preferredCurrencyCode") : null,
                        null,
                        composer, 72);
                return unit;
            }
            case 2: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                // The amount is checked before the currency. A null bundle or a missing
                // bigIntAmount reports the amount, while a bundle with bigIntAmount but no
                // currency reports the currency instead.
                if (bundle != null) {
                    String amount = bundle.getString("bigIntAmount");
                    if (amount != null) {
                        String currency = bundle.getString("currency");
                        if (currency != null) {
                            PageScreen.topUpCardsScreen(this.navHost, this.activity,
                                    amount, currency,
                                    null, composer, 72);
                            return unit;
                        }
                        throw new IllegalArgumentException("Top up cards screen requires currency");
                    }
                }
                throw new IllegalArgumentException("Top up cards screen requires amount value");
            }
            case 3: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Routes 3, 5, 7 and 11 take no route arguments. The entry is checked for null and
                // then ignored.
                UiHelpers.contentScreen(this.activity, this.navHost, null, composer, 72);
                return unit;
            }
            case 4: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Unlike the other cases, the controller and composer are cast to the parameter
                // types this screen takes. A controller or composer of another class throws
                // ClassCastException here.
                MainScreenKt.showBarcodeScreen(this.activity, (U1.A_2) this.navHost, null, null, null, (M.o_2) composer, 72);
                return unit;
            }
            case 5: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CommonUtils.contentScreen(this.activity, this.navHost, null,
                        composer, 72);
                return unit;
            }
            case 6: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                // Route 6 and the default route read preferredCurrencyCode the same way and pass
                // null when it or the bundle is missing. They call different currency screens.
                String preferredCurrency = bundle != null ? bundle.getString("preferredCurrencyCode") : null;
                MaterialIcons.currencyScreen(this.navHost, this.activity,
                        preferredCurrency, null,
                        composer, 72);
                return unit;
            }
            case 7: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RouteScreens.destinationScreen(this.activity, this.navHost,
                        null, composer, 72);
                return unit;
            }
            case 8: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                // The name is checked before the iban. A null bundle or a missing withdrawalName
                // throws the recipient-name message; a present name with no withdrawalIban throws
                // the iban message.
                if (bundle != null) {
                    String withdrawalName = bundle.getString("withdrawalName");
                    if (withdrawalName != null) {
                        String withdrawalIban = bundle.getString("withdrawalIban");
                        if (withdrawalIban != null) {
                            ComposeUtils.ViewModelSheet(this.activity, this.navHost, withdrawalName,
                                    withdrawalIban, null, composer, 72);
                            return unit;
                        }
                        throw new IllegalArgumentException("Withdrawal account address screen requires iban");
                    }
                }
                throw new IllegalArgumentException("Withdrawal account address screen requires recipient name");
            }
            case 9: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                if (bundle != null) {
                    // getBoolean returns false for a missing key, so the flag is true only when
                    // the bundle holds updatePhoneNumberAfterEmailLogin set to true. A null bundle
                    // also leaves it false.
                    flag = bundle.getBoolean("updatePhoneNumberAfterEmailLogin");
                }
                CustomCard.phoneNumberScreen(this.activity, this.navHost, flag,
                        null, composer, 72);
                return unit;
            }
            case 10: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                // All thirteen string arguments are required and are checked in this fixed order,
                // and the first missing one names the exception; a null bundle reports the
                // recipient name. For example, a bundle with recipientName, bigIntAmount and
                // currency but no iban throws the iban message, even if later keys such as city
                // are also absent.
                if (bundle != null) {
                    String recipientName = bundle.getString("recipientName");
                    if (recipientName != null) {
                        String bigIntAmount = bundle.getString("bigIntAmount");
                        if (bigIntAmount != null) {
                            String currency = bundle.getString("currency");
                            if (currency != null) {
                                String iban = bundle.getString("iban");
                                if (iban != null) {
                                    // The key streetAddress is reported as "street" in its
                                    // message, and bankStreetAddress below is reported as
                                    // "bankStreet".
                                    String street = bundle.getString("streetAddress");
                                    if (street != null) {
                                        String city = bundle.getString("city");
                                        if (city != null) {
                                            String postalCode = bundle.getString("postalCode");
                                            if (postalCode != null) {
                                                String country = bundle.getString("country");
                                                if (country != null) {
                                                    String bankName = bundle.getString("bankName");
                                                    if (bankName != null) {
                                                        String bankStreet = bundle.getString("bankStreetAddress");
                                                        if (bankStreet != null) {
                                                            String bankCity = bundle.getString("bankCity");
                                                            if (bankCity != null) {
                                                                String bankPostalCode = bundle.getString("bankPostalCode");
                                                                if (bankPostalCode != null) {
                                                                    String bankCountry = bundle.getString("bankCountry");
                                                                    if (bankCountry != null) {
                                                                        // withdrawalAccountSaved is the only optional value
                                                                        // here and defaults to false when absent.
                                                                        flag = bundle.getBoolean("withdrawalAccountSaved", false);
                                                                        ComponentActivity2 componentActivity2 = this.activity;
                                                                        NavController navController = this.navHost;
                                                                        // The call order differs from the check order. The
                                                                        // recipient name, iban, the four address fields and
                                                                        // the four bank fields come first, followed by the
                                                                        // amount, the currency and the saved flag.
                                                                        AppHelpers.withdrawalMessageScreen(navController, componentActivity2, recipientName,
                                                                                iban, street, city, postalCode, country, bankName,
                                                                                bankStreet, bankCity, bankPostalCode, bankCountry, bigIntAmount,
                                                                                currency, flag, null, composer, 72, 0);
                                                                        return unit;
                                                                    }
                                                                    throw new IllegalArgumentException("Withdrawal message screen requires bankCountry");
                                                                }
                                                                throw new IllegalArgumentException("Withdrawal message screen requires bankPostalCode");
                                                            }
                                                            throw new IllegalArgumentException("Withdrawal message screen requires bankCity");
                                                        }
                                                        throw new IllegalArgumentException("Withdrawal message screen requires bankStreet");
                                                    }
                                                    throw new IllegalArgumentException("Withdrawal message screen requires bankName");
                                                }
                                                throw new IllegalArgumentException("Withdrawal message screen requires country");
                                            }
                                            throw new IllegalArgumentException("Withdrawal message screen requires postalCode");
                                        }
                                        throw new IllegalArgumentException("Withdrawal message screen requires city");
                                    }
                                    throw new IllegalArgumentException("Withdrawal message screen requires street");
                                }
                                throw new IllegalArgumentException("Withdrawal message screen requires iban");
                            }
                            throw new IllegalArgumentException("Withdrawal message screen requires currency");
                        }
                        throw new IllegalArgumentException("Withdrawal message screen requires big int amount");
                    }
                }
                throw new IllegalArgumentException("Withdrawal message screen requires recipient name");
            }
            case 11: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RouteScreens.navigationScreen(this.activity, this.navHost, null, composer, 72);
                return unit;
            }
            default: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.arguments;
                String preferredCurrency = bundle != null ? bundle.getString("preferredCurrencyCode") : null;
                CommonUtils.currencyScreen(this.activity, this.navHost, preferredCurrency, null,
                        composer, 72);
                return unit;
            }
        }
    }
}
