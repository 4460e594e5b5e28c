/*
 * Supplies the content for a set of navigation destinations as one three-argument function object:
 * the destination index fixed at construction picks one branch of invoke, and each branch makes
 * one call into a screen or helper function. Each branch casts its arguments and checks that the
 * first is non-null. Where a branch needs arguments, it reads them from the bundle in that
 * argument's s field and passes navController plus those values on. Missing required values end
 * the call with an IllegalArgumentException, while optional ones are passed as null or replaced by
 * an empty string or false. Indexes 0 to 28 have their own case, and any other index falls to the
 * default branch.
 */
package app.nav.destinations;

import me.evradex.evradex.R;
import M.o_2;

import U1.A_2;
import U1.k_2;

import android.os.BaseBundle;

import app.auth.AppHelpers;
import app.content.ContentScreens;
import app.content.MaterialIcons;
import app.market.MarketScreens;
import app.market3.MerchantScreensKt;
import app.money.MoneyUtils;
import app.payments.ComposeHelpers;
import app.pdf.ComposeUtils;
import app.profile.ProfileScreen;
import app.support.CommonUtils;
import app.ui3.ImageResources;
import app.ui3.UiHelpers;
import app.withdrawal.ContextChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the navigation destinations; the destination index selects which screen is shown.
public final class NavDestinationLambda extends Lambda implements Function3 {
    /**
     * Set once at construction and never changed; invoke switches on it, so 0 to 28 each reach
     * their own case and any other value, such as 29 or -1, reaches the default branch.
     */
    public final int destination;
    /**
     * Passed as the first argument to every call in invoke, so all content built by one instance
     * shares this same object.
     */
    public final A_2 navController;

    /**
     * Only stores the two values and validates nothing, so an out-of-range destination is not
     * rejected here and later takes the default branch in invoke.
     */
    public NavDestinationLambda(A_2 navController, int destination) {
        // Declares arity 3 to the Kotlin Lambda base class, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.destination = destination;
        this.navController = navController;
    }

    /**
     * Runs the branch for this.destination and returns Unit.INSTANCE on success. Branches that
     * need bundle values throw IllegalArgumentException instead of returning when a required value
     * is absent. Every branch repeats the same prologue, so a change to argument handling has to
     * be made in each case separately.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.destination) {
            case 0:
                // Each case casts obj to k_2 and obj2 to o_2, so a wrong type fails with
                // ClassCastException before any screen call. The third argument is only cast to
                // Number and unboxed, and its value is never used.
                k_2 navBackStackEntry = (k_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                // Rejects a null first argument before its s field is read; the name "it" is what
                // appears in the failure message.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Trace: a null bundle makes the comparison null against TRUE, which is false, so
                // success_sent_money is used. A bundle without the key also gives false through
                // the default passed to getBoolean. Only an explicit true selects
                // success_sent_money_bod.
                BaseBundle bundle = navBackStackEntry.s;
                // The title resource depends on the "useBOD" argument
                android.support.v4.media.session.a_2.l(this.navController, Intrinsics.areEqual(bundle != null ? Boolean.valueOf(bundle.getBoolean("useBOD", false)) : null, Boolean.TRUE) ? R.string.success_sent_money_bod : R.string.success_sent_money, "main_screen", "main_screen", composer, 3128);
                return Unit.INSTANCE;
            case 1:
                k_2 navBackStackEntry2 = (k_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Only a null bundle throws here; the keys themselves are not checked. A bundle
                // without payWithAddedCardMode yields false, and absent bigIntAmount or currency
                // values reach AddCardScreen as null.
                BaseBundle bundle2 = navBackStackEntry2.s;
                if (bundle2 != null) {
                    boolean z = bundle2.getBoolean("payWithAddedCardMode");
                    String string = bundle2.getString("bigIntAmount");
                    String string2 = bundle2.getString("currency");
                    A_2 navController = this.navController;
                    ComposeHelpers.AddCardScreen(navController, z, string, string2, null, composer2, 8);
                    return Unit.INSTANCE;
                }
                // Reached only when the entry carries no bundle at all, whatever the message says
                // about the mode flag.
                throw new IllegalArgumentException("Add card screen requires payWithAddedCardMode");
            case 2:
                k_2 navBackStackEntry3 = (k_2) obj;
                o_2 composer3 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Needs no bundle values, so a null s field is acceptable here, as it is in cases
                // 3 and 4.
                ComposeHelpers.CardsScreen(this.navController, null, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                k_2 navBackStackEntry4 = (k_2) obj;
                o_2 composer4 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                ComposeHelpers.PaymentScreen(this.navController, null, composer4, 8);
                return Unit.INSTANCE;
            case 4:
                k_2 navBackStackEntry5 = (k_2) obj;
                o_2 composer5 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                ImageResources.ImagesScreen(this.navController, composer5, 3512);
                return Unit.INSTANCE;
            case 5:
                k_2 navBackStackEntry6 = (k_2) obj;
                o_2 composer6 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // Unlike case 0, the resource is fixed and the bundle is not read. Cases 6, 15,
                // 21, 28 and the default branch differ from this one only in the resource and the
                // two string arguments.
                android.support.v4.media.session.a_2.l(this.navController, R.string.success_top_up, "main_screen", "main_screen", composer6, 3512);
                return Unit.INSTANCE;
            case 6:
                k_2 navBackStackEntry7 = (k_2) obj;
                o_2 composer7 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // Passes "bank_cards" for both string arguments, where the other fixed-resource
                // cases pass "main_screen" at least once.
                android.support.v4.media.session.a_2.l(this.navController, R.string.success_saved_card, "bank_cards", "bank_cards", composer7, 3512);
                return Unit.INSTANCE;
            case 7:
                k_2 navBackStackEntry8 = (k_2) obj;
                o_2 composer8 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Checks run in a fixed order: countryId, then marketLat, then marketLong, and the
                // first missing value decides the message. For example, a bundle with countryId
                // but no coordinates throws the latitude message. A null bundle and a missing
                // countryId both fall through to the final throw.
                BaseBundle bundle3 = navBackStackEntry8.s;
                if (bundle3 != null) {
                    String string3 = bundle3.getString("countryId");
                    if (string3 != null) {
                        String string4 = bundle3.getString("marketLat");
                        if (string4 == null) {
                            throw new IllegalArgumentException("Market search screen requires market latitude");
                        }
                        String string5 = bundle3.getString("marketLong");
                        if (string5 == null) {
                            throw new IllegalArgumentException("Market search screen requires market longitude");
                        }
                        // cityIdRef is optional, so it may reach MerchantScreen as null.
                        String string6 = bundle3.getString("cityIdRef");
                        A_2 navController2 = this.navController;
                        // Arguments follow read order: countryId, latitude, longitude, then the
                        // optional cityIdRef.
                        MerchantScreensKt.MerchantScreen(navController2, string3, string4, string5, string6, null, composer8, 8);
                        return Unit.INSTANCE;
                    }
                }
                // Shared exit for a null bundle or a missing countryId.
                throw new IllegalArgumentException("Market search screen requires country id");
            case 8:
                k_2 navBackStackEntry9 = (k_2) obj;
                o_2 composer9 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // Same pattern as case 7, with categoryId, lat and long as required keys. The
                // coordinate keys here are lat and long, not marketLat and marketLong, so callers
                // must supply these exact names.
                BaseBundle bundle4 = navBackStackEntry9.s;
                if (bundle4 != null) {
                    String string7 = bundle4.getString("categoryId");
                    if (string7 != null) {
                        String string8 = bundle4.getString("lat");
                        if (string8 == null) {
                            throw new IllegalArgumentException("Market category screen requires lat");
                        }
                        String string9 = bundle4.getString("long");
                        if (string9 == null) {
                            throw new IllegalArgumentException("Market category screen requires long");
                        }
                        String string10 = bundle4.getString("cityIdRef");
                        A_2 navController3 = this.navController;
                        // Required strings go in read order, categoryId, lat and long, followed by
                        // the optional cityIdRef, which may be null.
                        MarketScreens.VerificationScreen(navController3, string7, string8, string9, string10, null, composer9, 8);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Market category screen requires category id");
            case 9:
                k_2 navBackStackEntry10 = (k_2) obj;
                o_2 composer10 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // Same pattern again, keyed on storeId and using the market-prefixed coordinate
                // keys as case 7 does.
                BaseBundle bundle5 = navBackStackEntry10.s;
                if (bundle5 != null) {
                    String string11 = bundle5.getString("storeId");
                    if (string11 != null) {
                        String string12 = bundle5.getString("marketLat");
                        if (string12 == null) {
                            throw new IllegalArgumentException("Store screen requires market latitude");
                        }
                        String string13 = bundle5.getString("marketLong");
                        if (string13 == null) {
                            throw new IllegalArgumentException("Store screen requires market longitude");
                        }
                        String string14 = bundle5.getString("cityIdRef");
                        A_2 navController4 = this.navController;
                        MarketScreens.AccountScreen(navController4, string11, string12, string13, string14, null, composer10, 8);
                        return Unit.INSTANCE;
                    }
                }
                // Shared exit for a null bundle or a missing storeId.
                throw new IllegalArgumentException("Store screen requires store id");
            case 10:
                k_2 navBackStackEntry11 = (k_2) obj;
                o_2 composer11 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // Cases 10 to 13 read nothing from the entry and only pass navController on.
                ProfileScreen.Content(this.navController, null, composer11, 8);
                return Unit.INSTANCE;
            case 11:
                k_2 navBackStackEntry12 = (k_2) obj;
                o_2 composer12 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                ComposeHelpers.PaymentMethodsScreen(this.navController, null, composer12, 8);
                return Unit.INSTANCE;
            case 12:
                k_2 navBackStackEntry13 = (k_2) obj;
                o_2 composer13 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                CommonUtils.SupportScreen(this.navController, null, composer13, 8);
                return Unit.INSTANCE;
            case 13:
                k_2 navBackStackEntry14 = (k_2) obj;
                o_2 composer14 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                MaterialIcons.IconsScreen(this.navController, null, composer14, 8);
                return Unit.INSTANCE;
            case 14:
                k_2 navBackStackEntry15 = (k_2) obj;
                o_2 composer15 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                // Both values default to an empty string instead of throwing. A null bundle gives
                // "" for both, and a bundle lacking only webUrl gives a real title with an empty
                // URL.
                BaseBundle bundle6 = navBackStackEntry15.s;
                String str = "";
                String string15 = bundle6 != null ? bundle6.getString("webTitle") : null;
                if (string15 == null) {
                    string15 = str;
                }
                if (bundle6 != null) {
                    // getString returns null for a missing key and overwrites the "" set above,
                    // which is why a second null check follows.
                    str = bundle6.getString("webUrl");
                }
                if (str == null) {
                    str = "";
                }
                ContentScreens.WebScreen(this.navController, string15, str, composer15, 8);
                return Unit.INSTANCE;
            case 15:
                k_2 navBackStackEntry16 = (k_2) obj;
                o_2 composer16 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "it");
                android.support.v4.media.session.a_2.l(this.navController, R.string.success_reported_problem, "main_screen", "main_screen", composer16, 3512);
                return Unit.INSTANCE;
            case 16:
                k_2 navBackStackEntry17 = (k_2) obj;
                o_2 composer17 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry17, "it");
                BaseBundle bundle7 = navBackStackEntry17.s;
                // The token is the only required value; a null bundle and a missing token both
                // reach the throw below.
                if (bundle7 != null) {
                    String string16 = bundle7.getString("token");
                    if (string16 != null) {
                        AppHelpers.UpdatePasswordScreen(this.navController, string16, null, composer17, 8);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Update password screen requires token from Reset password email");
            case 17:
                k_2 navBackStackEntry18 = (k_2) obj;
                o_2 composer18 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry18, "it");
                BaseBundle bundle8 = navBackStackEntry18.s;
                // A missing promotionId is not an error; PromotionScreen receives an empty string
                // instead.
                String string17 = bundle8 != null ? bundle8.getString("promotionId") : null;
                if (string17 == null) {
                    string17 = "";
                }
                ContentScreens.PromotionScreen(this.navController, string17, null, composer18, 8);
                return Unit.INSTANCE;
            case 18:
                k_2 navBackStackEntry19 = (k_2) obj;
                o_2 composer19 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry19, "it");
                // Each of the three values defaults to an empty string on its own, so a bundle
                // holding only pdfLink gives "" for both region and pdfType.
                BaseBundle bundle9 = navBackStackEntry19.s;
                String string18 = bundle9 != null ? bundle9.getString("region") : null;
                if (string18 == null) {
                    string18 = "";
                }
                String string19 = bundle9 != null ? bundle9.getString("pdfType") : null;
                if (string19 == null) {
                    string19 = "";
                }
                String string20 = bundle9 != null ? bundle9.getString("pdfLink") : null;
                if (string20 == null) {
                    string20 = "";
                }
                // Argument order differs from read order: pdfLink comes first, then region, then
                // pdfType.
                ComposeUtils.PdfScreen(this.navController, string20, string18, string19, null, composer19, 8);
                return Unit.INSTANCE;
            case 19:
                k_2 navBackStackEntry20 = (k_2) obj;
                o_2 composer20 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry20, "it");
                BaseBundle bundle10 = navBackStackEntry20.s;
                // A null bundle and a missing key both give false; nothing here throws.
                MoneyUtils.PhoneNumberScreen(this.navController, bundle10 != null ? bundle10.getBoolean("updatePhoneNumberAfterEmailLogin") : false, composer20, 8);
                return Unit.INSTANCE;
            case 20:
                k_2 navBackStackEntry21 = (k_2) obj;
                o_2 composer21 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry21, "it");
                // Takes no nullable trailing argument, unlike most of the screen calls in this
                // method.
                ContextChecks.WithdrawalScreen(this.navController, composer21, 8);
                return Unit.INSTANCE;
            case 21:
                k_2 navBackStackEntry22 = (k_2) obj;
                o_2 composer22 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                A_2 navController5 = this.navController;
                // The only fixed-resource case whose two string arguments differ: "main_screen"
                // first, then "intro_screen".
                android.support.v4.media.session.a_2.l(navController5, R.string.success_updated_phone_number, "main_screen", "intro_screen", composer22, 3512);
                return Unit.INSTANCE;
            case 22:
                k_2 navBackStackEntry23 = (k_2) obj;
                o_2 composer23 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry23, "it");
                ContentScreens.ContentScreen(this.navController, composer23, 8);
                return Unit.INSTANCE;
            case 23:
                k_2 navBackStackEntry24 = (k_2) obj;
                o_2 composer24 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry24, "it");
                // Six strings are required, checked in this order: recipientName, iban,
                // streetAddress, city, postalCode, country. The first missing one picks the
                // message. For example, a bundle with recipientName and iban but no streetAddress
                // throws the street message.
                BaseBundle bundle11 = navBackStackEntry24.s;
                if (bundle11 != null) {
                    String string21 = bundle11.getString("recipientName");
                    if (string21 != null) {
                        String string22 = bundle11.getString("iban");
                        if (string22 == null) {
                            throw new IllegalArgumentException("Withdrawal bank address screen requires iban");
                        }
                        String string23 = bundle11.getString("streetAddress");
                        if (string23 == null) {
                            throw new IllegalArgumentException("Withdrawal bank address screen requires street");
                        }
                        String string24 = bundle11.getString("city");
                        if (string24 == null) {
                            throw new IllegalArgumentException("Withdrawal bank address screen requires city");
                        }
                        String string25 = bundle11.getString("postalCode");
                        if (string25 == null) {
                            throw new IllegalArgumentException("Withdrawal bank address screen requires postalCode");
                        }
                        String string26 = bundle11.getString("country");
                        if (string26 == null) {
                            throw new IllegalArgumentException("Withdrawal bank address screen requires country");
                        }
                        // Read with an explicit false default, so an absent key counts as not
                        // saved rather than as an error.
                        boolean z2 = bundle11.getBoolean("withdrawalAccountSaved", false);
                        ContextChecks.WithdrawalBankAddressScreen(this.navController, string21, string22, string23, string24, string25, string26, z2, null, composer24, 8);
                        return Unit.INSTANCE;
                    }
                }
                // Shared exit for a null bundle or a missing recipientName.
                throw new IllegalArgumentException("Withdrawal bank address screen requires recipient name");
            case 24:
                k_2 navBackStackEntry25 = (k_2) obj;
                o_2 composer25 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry25, "it");
                // Extends case 23 with five bank fields, giving eleven required strings checked in
                // order through bankCountry. The messages shorten some key names, for example
                // bankStreet for the bankStreetAddress key.
                BaseBundle bundle12 = navBackStackEntry25.s;
                if (bundle12 != null) {
                    String string27 = bundle12.getString("recipientName");
                    if (string27 != null) {
                        String string28 = bundle12.getString("iban");
                        if (string28 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires iban");
                        }
                        String string29 = bundle12.getString("streetAddress");
                        if (string29 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires street");
                        }
                        String string30 = bundle12.getString("city");
                        if (string30 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires city");
                        }
                        String string31 = bundle12.getString("postalCode");
                        if (string31 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires postalCode");
                        }
                        String string32 = bundle12.getString("country");
                        if (string32 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires country");
                        }
                        String string33 = bundle12.getString("bankName");
                        if (string33 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires bankName");
                        }
                        String string34 = bundle12.getString("bankStreetAddress");
                        if (string34 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires bankStreet");
                        }
                        String string35 = bundle12.getString("bankCity");
                        if (string35 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires bankCity");
                        }
                        String string36 = bundle12.getString("bankPostalCode");
                        if (string36 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires bankPostalCode");
                        }
                        String string37 = bundle12.getString("bankCountry");
                        if (string37 == null) {
                            throw new IllegalArgumentException("Withdrawal amount screen requires bankCountry");
                        }
                        boolean z3 = bundle12.getBoolean("withdrawalAccountSaved", false);
                        // Values go in read order followed by the saved flag; this call takes one
                        // more trailing int argument than the other screen calls.
                        ImageResources.WithdrawalAmountScreen(this.navController, string27, string28, string29, string30, string31, string32, string33, string34, string35, string36, string37, z3, null, composer25, 8, 0);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Withdrawal amount screen requires recipient name");
            case 25:
                k_2 navBackStackEntry26 = (k_2) obj;
                o_2 composer26 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry26, "it");
                // Cases 25 and 26 read nothing from the entry and only pass navController on.
                UiHelpers.HostScreen(this.navController, null, composer26, 8);
                return Unit.INSTANCE;
            case 26:
                k_2 navBackStackEntry27 = (k_2) obj;
                o_2 composer27 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry27, "it");
                ContentScreens.ContentListScreen(this.navController, null, composer27, 8);
                return Unit.INSTANCE;
            case 27:
                k_2 navBackStackEntry28 = (k_2) obj;
                o_2 composer28 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry28, "it");
                // Calls m instead of l on the same class and reads nothing from the entry.
                android.support.v4.media.session.a_2.m(this.navController, null, composer28, 8);
                return Unit.INSTANCE;
            case 28:
                k_2 navBackStackEntry29 = (k_2) obj;
                o_2 composer29 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry29, "it");
                A_2 navController6 = this.navController;
                android.support.v4.media.session.a_2.l(navController6, R.string.success_converted_money, "main_screen", "main_screen", composer29, 3512);
                return Unit.INSTANCE;
            default:
                // Besides 29, this branch also runs for negative or larger indexes, since no case
                // rejects them.
                k_2 navBackStackEntry30 = (k_2) obj;
                o_2 composer30 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry30, "it");
                A_2 navController7 = this.navController;
                android.support.v4.media.session.a_2.l(navController7, R.string.success_withdrawn_money, "main_screen", "main_screen", composer30, 3512);
                return Unit.INSTANCE;
        }
    }
}
