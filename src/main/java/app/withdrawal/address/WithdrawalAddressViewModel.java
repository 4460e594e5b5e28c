/*
 * View model of the withdrawal address form. It starts from an all-empty state, loads every ISO
 * country's display name once in the constructor, and is the target of the form's handlers.
 * isFormValid decides the continue flag from the four address fields. onCountrySearchChanged
 * stores the search text and refilters the picker list from the full country list.
 */
package app.withdrawal.address;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.text.regex.TextSearch;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class WithdrawalAddressViewModel extends BaseViewModel {
    public final WithdrawalAccountAddressState initialState;
    /**
     * Full country list, fixed after construction; the state's countryList holds the shown subset.
     */
    public List countries;
    public String iban;
    public String recipientName;

    public WithdrawalAddressViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.initialState = new WithdrawalAccountAddressState("", "", "", "", "", emptyList, false, false, null, null);
        this.countries = emptyList;
        this.iban = "";
        this.recipientName = "";
        // Each code becomes a Locale with an empty language, and getDisplayCountry names it in the
        // JVM default locale, so the names depend on that locale when the view model is built.
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkValue(isoCountries, "getISOCountries(...)");
        ArrayList arrayList = new ArrayList(isoCountries.length);
        for (String locale : isoCountries) {
            arrayList.add(new Locale("", locale).getDisplayCountry());
        }
        this.countries = CollectionsKt.toList(arrayList);
        MutableStateFlow stateFlow = (MutableStateFlow) getStateValue();
        Object value;
        // Mask 991 replaces only countryList, so every country is in the picker before any search.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value, null, null, null, null, null, this.countries, false, 991)));
    }

    @Override
    public final ResultState createResult() {
        return this.initialState;
    }

    public final boolean isFormValid() {
        boolean z;
        // True only when street, city, postal code and country all have length above zero.
        // Whitespace counts, so " " passes, while a single empty field such as city "" gives
        // false.
        if (((WithdrawalAccountAddressState) ((MutableStateFlow) getStateValue()).getValue()).streetInput.length() <= 0 || ((WithdrawalAccountAddressState) ((MutableStateFlow) getStateValue()).getValue()).cityInput.length() <= 0 || ((WithdrawalAccountAddressState) ((MutableStateFlow) getStateValue()).getValue()).postalCodeInput.length() <= 0 || ((WithdrawalAccountAddressState) ((MutableStateFlow) getStateValue()).getValue()).countryInput.length() <= 0) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public final void onCountrySearchChanged(String str) {
        Intrinsics.checkParameter(str, "name");
        MutableStateFlow stateFlow = (MutableStateFlow) getStateValue();
        Object value;
        // The query is stored first with mask 1007, which replaces only countrySearchInput.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value, null, null, null, null, str, null, false, 1007)));
        // Filtering always starts from the full countries list, not the shown one, so shortening
        // the query brings back names that a longer query dropped. Matches keep the order of
        // countries.
        Iterable iterable = (Iterable) this.countries;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : iterable) {
            if (TextSearch.containsText((String) next, str, true)) {
                arrayList2.add(next);
            }
        }
        MutableStateFlow stateFlow2 = (MutableStateFlow) getStateValue();
        Object value2;
        do {
            value2 = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value2, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value2, null, null, null, null, null, arrayList2, false, 991)));
    }
}
