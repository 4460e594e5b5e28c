/*
 * Defines fixed navigation destinations, each a BaseRoute whose data is its route pattern string.
 * It also turns the withdrawal pattern into a concrete route by filling in its placeholders.
 * buildWithdrawalRoute replaces each named {placeholder} in this destination's pattern with the
 * matching argument. It is written against the twelve placeholders of WITHDRAWAL_AMOUNT.
 */
package app.nav.destinations;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringChecks;

public final class Destination extends BaseRoute {
    public static final Destination EXPLORE;
    public static final Destination HOME;
    public static final Destination PROFILE;
    public static final Destination WALLET;
    public static final Destination WITHDRAWAL_AMOUNT;

    static {
        HOME = new Destination("home");
        WALLET = new Destination("wallet");
        EXPLORE = new Destination("explore");
        PROFILE = new Destination("profile");
        // Each placeholder is a whole path segment. Pattern order puts bankCity before
        // bankStreetAddress while the builder's parameters list bankStreet first. Substitution is
        // by placeholder name, so that ordering difference has no effect.
        WITHDRAWAL_AMOUNT = new Destination("withdrawal_amount/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{bankName}/{bankCity}/{bankStreetAddress}/{bankPostalCode}/{bankCountry}/{withdrawalAccountSaved}");
    }

    public Destination(String route) {
        super(route);
    }

    /**
     * All eleven string arguments are rejected when null before any substitution starts. The
     * boolean needs no check and is written as "true" or "false".
     */
    public final String buildWithdrawalRoute(String iban, String recipientName, String street, String city, String postalCode, String country, String bankName, String bankStreet, String bankCity, String bankPostalCode, String bankCountry, boolean withdrawalAccountSaved) {
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankStreet, "bankStreet");
        Intrinsics.checkNotNullParameter(bankCity, "bankCity");
        Intrinsics.checkNotNullParameter(bankPostalCode, "bankPostalCode");
        Intrinsics.checkNotNullParameter(bankCountry, "bankCountry");
        // Each value goes through Uri.encode, so a space becomes %20 and a slash becomes %2F. For
        // example, an iban of "AB/12" stays a single segment and cannot add path levels. The
        // boolean is inserted unencoded. The cast to String relies on the String constructor
        // having set data.
        return StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace((String) data, "{iban}", Uri.encode(iban)), "{recipientName}", Uri.encode(recipientName)), "{streetAddress}", Uri.encode(street)), "{city}", Uri.encode(city)), "{postalCode}", Uri.encode(postalCode)), "{country}", Uri.encode(country)), "{bankName}", Uri.encode(bankName)), "{bankStreetAddress}", Uri.encode(bankStreet)), "{bankCity}", Uri.encode(bankCity)), "{bankPostalCode}", Uri.encode(bankPostalCode)), "{bankCountry}", Uri.encode(bankCountry)), "{withdrawalAccountSaved}", String.valueOf(withdrawalAccountSaved));
    }
}
