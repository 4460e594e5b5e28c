/*
 * View model for the withdrawal screen. It holds the route's text arguments, two observable state
 * holders and one fixed result state. The three collaborators are only stored here. createResult
 * hands out the state built in the constructor, and findCountryCode maps a country display name to
 * its ISO code.
 */
package app.withdrawal2;

import app.remote.SortOptionsFetcher;

import repository.WithdrawalAccountRepository;

import runtime.EmptySlotMarker;
import runtime.MutableState3;
import runtime.ComposeRuntime;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class WithdrawalViewModel extends BaseViewModel {

    public final SortOptionsFetcher withdrawalUseCase;
    public final WithdrawalAccountRepository accountValidator;
    public final WithdrawalAccountRepository navigator;

    /**
     * Final and built once with both flags false and no error or message id, so createResult
     * reports that same state for the model's whole life.
     */
    public final WithdrawalMessageViewState viewState;

    public final MutableState3 selectedCountry;
    public final MutableState3 isSubmitting;

    // The route's arguments (withdrawal_message?recipientName=..&bigIntAmount=..): the screen
    // copies each into the field of its name.
    public String bigIntAmount = "";
    public String recipientName = "";
    public String iban = "";
    public String bankName = "";
    public String bankPostalCode = "";
    public String street = "";
    public String city = "";
    public String currency = "";
    public String postalCode = "";
    public String country = "";
    public String bankStreet = "";
    public String bankCity = "";
    public String bankCountry = "";

    /**
     * These are plain fields rather than observable state holders like the two above.
     */
    public boolean isLoading = false;
    public boolean accountSaved = false;

    public WithdrawalViewModel(
            SortOptionsFetcher withdrawalUseCase,
            WithdrawalAccountRepository accountValidator,
            WithdrawalAccountRepository navigator
    ) {
        this.withdrawalUseCase = withdrawalUseCase;
        this.accountValidator = accountValidator;
        this.navigator = navigator;
        this.viewState = new WithdrawalMessageViewState(false, false, null, null);
        // Created with the structural policy; selectedCountry starts as "" and isSubmitting as
        // false.
        this.selectedCountry = ComposeRuntime.mutableStateOf(
                "",
                EmptySlotMarker.structural
        );
        this.isSubmitting = ComposeRuntime.mutableStateOf(
                false,
                EmptySlotMarker.structural
        );
    }

    @Override
    public final ResultState createResult() {
        return viewState;
    }

    /**
     * Scans Locale.getISOCountries in order and returns the first code whose display name in the
     * JVM's default locale exactly equals countryName, or null if none matches. Under an English
     * default locale, "Germany" gives "DE", while "germany" or "Deutschland" gives null.
     */
    public static String findCountryCode(String countryName) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(isoCountries, "getISOCountries(...)");
        for (String iso : isoCountries) {
            if (Intrinsics.areEqual(new Locale("", iso).getDisplayCountry(), countryName)) {
                return iso;
            }
        }
        return null;
    }
}
