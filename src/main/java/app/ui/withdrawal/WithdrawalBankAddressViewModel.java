/*
 * Holds the bank address form's state flow and the country names the picker searches. The
 * constructor builds display names for every ISO country and publishes them into the state.
 * filterCountries then stores the search text and publishes the names that match it, always
 * filtering from the full list. isFormComplete reads the current state to decide whether the
 * address is filled in. Each state change uses the same loop on getStateValue(): read the value,
 * build a copy$default, and retry until h accepts it.
 */
package app.ui.withdrawal;

import F6.f_2;

import K6.P_2;
import K6.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l6.t_2;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalBankAddressViewModel extends BaseViewModel {
    /**
     * The empty starting snapshot that createResult returns; it is final and never replaced, so
     * later updates exist only in the state flow.
     */
    public final WithdrawalBankAddressState state;
    /**
     * The full country list; filterCountries reads it but never reassigns it, so a shorter search
     * text widens the results again.
     */
    public List countries;
    public String bankName;
    public String bankStreet;
    public String bankCity;
    public String bankPostalCode;
    public String bankCountry;
    public String bankCountrySearch;
    /** The recipient's details from the route, passed on to the amount step. */
    public String iban = "";
    public String recipientName = "";
    public String street = "";
    public String city = "";
    public String postalCode = "";
    public String country = "";

    public WithdrawalBankAddressViewModel() {
        t_2 q = t_2.q;
        this.state = new WithdrawalBankAddressState("", "", "", "", "", "", q, false, false, null, null);
        this.countries = q;
        this.bankName = "";
        this.bankStreet = "";
        this.bankCity = "";
        this.bankPostalCode = "";
        this.bankCountry = "";
        this.bankCountrySearch = "";
        // Display names of all ISO countries
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(isoCountries, "getISOCountries(...)");
        ArrayList destination$iv$iv = new ArrayList<>(isoCountries.length);
        for (String str : isoCountries) {
            // A Locale with an empty language and only a country code gives that country's name in
            // the default display locale.
            destination$iv$iv.add(new Locale("", str).getDisplayCountry());
        }
        this.countries = l6.l_2.G0(destination$iv$iv);
        z_2 $this$update$iv = getStateValue();
        while (true) {
            P_2 value$iv = (P_2) $this$update$iv;
            Object prevValue = value$iv.getValue();
            WithdrawalBankAddressState it = (WithdrawalBankAddressState) prevValue;
            // Mask 1983 replaces only the country list and keeps the other fields, including the
            // current error.
            WithdrawalBankAddressState possibleNextValue = WithdrawalBankAddressState.copy$default(it, null, null, null, null, null, null, this.countries, false, 1983);
            if (value$iv.h(prevValue, possibleNextValue)) {
                return;
            }
        }
    }

    @Override
    public final ResultState createResult() {
        return this.state;
    }

    public final boolean isFormComplete() {
        // bankName is not required: street, city, postal code and country must each be non-empty,
        // and each is read afresh from the current state.
        if (((WithdrawalBankAddressState) ((P_2) getStateValue()).getValue()).bankStreet.length() > 0 && ((WithdrawalBankAddressState) ((P_2) getStateValue()).getValue()).bankCity.length() > 0 && ((WithdrawalBankAddressState) ((P_2) getStateValue()).getValue()).bankPostalCode.length() > 0 && ((WithdrawalBankAddressState) ((P_2) getStateValue()).getValue()).bankCountry.length() > 0) {
            return true;
        }
        return false;
    }

    public final void filterCountries(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        z_2 $this$update$iv = getStateValue();
        while (true) {
            P_2 value$iv = (P_2) $this$update$iv;
            Object prevValue = value$iv.getValue();
            WithdrawalBankAddressState it = (WithdrawalBankAddressState) prevValue;
            // Mask 2015 replaces only the search text, so the picker shows the typed text before
            // the filtered list arrives.
            WithdrawalBankAddressState possibleNextValue = WithdrawalBankAddressState.copy$default(it, null, null, null, null, null, name, null, false, 2015);
            if (value$iv.h(prevValue, possibleNextValue)) {
                break;
            }
        }
        // Countries whose name contains the search text, ignoring case
        Iterable $this$filterTo$iv$iv$iv = (Iterable) this.countries;
        ArrayList destination$iv$iv$iv = new ArrayList<>();
        for (Object element$iv$iv$iv : $this$filterTo$iv$iv$iv) {
            // For example, with English display names the search "ger" keeps both Germany and
            // Algeria.
            if (f_2.a0((String) element$iv$iv$iv, name, true)) {
                destination$iv$iv$iv.add(element$iv$iv$iv);
            }
        }
        List filteredCountries = destination$iv$iv$iv;
        z_2 $this$update$iv2 = getStateValue();
        while (true) {
            P_2 value$iv2 = (P_2) $this$update$iv2;
            Object prevValue2 = value$iv2.getValue();
            WithdrawalBankAddressState it2 = (WithdrawalBankAddressState) prevValue2;
            // This is a second, separate update, so between the two updates observers can see the
            // new search text with the previous list.
            WithdrawalBankAddressState possibleNextValue2 = WithdrawalBankAddressState.copy$default(it2, null, null, null, null, null, null, filteredCountries, false, 1983);
            if (value$iv2.h(prevValue2, possibleNextValue2)) {
                return;
            }
        }
    }
}
