package app.home;

import builder.BuilderHelper;
import errors.SearchError;
import hash.HashUtils;
import internal.Intrinsics;
import api.model.UserInfoResp;
import ui.compose.ResultState;
import f7.BalanceCurrency;
import util.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable home-screen state. Handlers never change a field. They build a new object with copy
 * and swap it into the view model's state flow. A state flow does not emit a value equal to the
 * current one, so equals decides whether an update reaches the screen.
 */
public final class MainViewState extends ResultState {
    public final List balanceCurrencies;
    public final BalanceCurrency selectedBalance;
    public final List balances;
    public final boolean isMoreBalancesButtonVisible;
    public final boolean isHomeRefreshLoading;
    public final List countries;
    public final String selectedCountry;
    public final String selectedCountryId;
    public final List cities;
    public final String marketLat;
    public final String marketLong;
    public final String selectedCityId;
    public final String selectedCityName;
    public final boolean areCitiesLoading;
    public final UserInfoResp.KycState kycState;
    public final boolean isKYCProfileIndicatorVisible;
    public final boolean isKYCRequired;
    public final List topUpMethodsList;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * The nine checked parameters must not be null. selectedBalance, balances, selectedCityId,
     * kycState, error and snackbarMessageResId are not checked and may be null. hashCode treats
     * exactly those six as nullable.
     */
    public MainViewState(List balanceCurrencies, BalanceCurrency selectedBalance, List balances, boolean isMoreBalancesButtonVisible, boolean isHomeRefreshLoading, List countries, String selectedCountry, String selectedCountryId, List cities, String marketLat, String marketLong, String selectedCityId, String selectedCityName, boolean areCitiesLoading, UserInfoResp.KycState kycState, boolean isKYCProfileIndicatorVisible, boolean isKYCRequired, List topUpMethodsList, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        super();
        Intrinsics.checkNotNullParameter(balanceCurrencies, "balanceCurrencies");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(selectedCountry, "selectedCountry");
        Intrinsics.checkNotNullParameter(selectedCountryId, "selectedCountryId");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(marketLat, "marketLat");
        Intrinsics.checkNotNullParameter(marketLong, "marketLong");
        Intrinsics.checkNotNullParameter(selectedCityName, "selectedCityName");
        Intrinsics.checkNotNullParameter(topUpMethodsList, "topUpMethodsList");
        this.balanceCurrencies = balanceCurrencies;
        this.selectedBalance = selectedBalance;
        this.balances = balances;
        this.isMoreBalancesButtonVisible = isMoreBalancesButtonVisible;
        this.isHomeRefreshLoading = isHomeRefreshLoading;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.selectedCountryId = selectedCountryId;
        this.cities = cities;
        this.marketLat = marketLat;
        this.marketLong = marketLong;
        this.selectedCityId = selectedCityId;
        this.selectedCityName = selectedCityName;
        this.areCitiesLoading = areCitiesLoading;
        this.kycState = kycState;
        this.isKYCProfileIndicatorVisible = isKYCProfileIndicatorVisible;
        this.isKYCRequired = isKYCRequired;
        this.topUpMethodsList = topUpMethodsList;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /** The state a home screen starts from: nothing loaded, nothing selected. */
    public MainViewState() {
        this(new ArrayList(), null, null, false, false, new ArrayList(), "", "", new ArrayList(), "", "", null, "", false, null, false, false, new ArrayList(), false, null, null);
    }

    // A set bit in mask takes the field from state instead of the matching argument.
    public static MainViewState copy(MainViewState state, ArrayList newBalanceCurrencies, BalanceCurrency newSelectedBalance, List newBalances, boolean newIsMoreBalancesButtonVisible, boolean newIsHomeRefreshLoading, List newCountries, String newSelectedCountry, String newSelectedCountryId, List newCities, String newMarketLat, String newMarketLong, String newSelectedCityId, String newSelectedCityName, boolean newAreCitiesLoading, UserInfoResp.KycState newKycState, boolean newIsKYCProfileIndicatorVisible, boolean newIsKYCRequired, List newTopUpMethodsList, SearchError newError, int mask) {
        // Bits follow constructor order, from 0x1 for balanceCurrencies up to 0x80000 for error,
        // twenty bits in all. A mask of 0x1FFFFF (2097151) keeps the whole state. Clearing only
        // 0x2 gives 2097149 and replaces just selectedBalance.
        List balanceCurrencies = ((mask & 0x1) != 0 ? state.balanceCurrencies : newBalanceCurrencies);
        BalanceCurrency selectedBalance = ((mask & 0x2) != 0 ? state.selectedBalance : newSelectedBalance);
        List balances = ((mask & 0x4) != 0 ? state.balances : newBalances);
        boolean isMoreBalancesButtonVisible = ((mask & 0x8) != 0 ? state.isMoreBalancesButtonVisible : newIsMoreBalancesButtonVisible);
        boolean isHomeRefreshLoading = ((mask & 0x10) != 0 ? state.isHomeRefreshLoading : newIsHomeRefreshLoading);
        List countries = ((mask & 0x20) != 0 ? state.countries : newCountries);
        String selectedCountry = ((mask & 0x40) != 0 ? state.selectedCountry : newSelectedCountry);
        String selectedCountryId = ((mask & 0x80) != 0 ? state.selectedCountryId : newSelectedCountryId);
        List cities = ((mask & 0x100) != 0 ? state.cities : newCities);
        String marketLat = ((mask & 0x200) != 0 ? state.marketLat : newMarketLat);
        String marketLong = ((mask & 0x400) != 0 ? state.marketLong : newMarketLong);
        String selectedCityId = ((mask & 0x800) != 0 ? state.selectedCityId : newSelectedCityId);
        String selectedCityName = ((mask & 0x1000) != 0 ? state.selectedCityName : newSelectedCityName);
        boolean areCitiesLoading = ((mask & 0x2000) != 0 ? state.areCitiesLoading : newAreCitiesLoading);
        UserInfoResp.KycState kycState = ((mask & 0x4000) != 0 ? state.kycState : newKycState);
        boolean isKYCProfileIndicatorVisible = ((32768 & mask) != 0 ? state.isKYCProfileIndicatorVisible : newIsKYCProfileIndicatorVisible);
        boolean isKYCRequired = ((65536 & mask) != 0 ? state.isKYCRequired : newIsKYCRequired);
        List topUpMethodsList = ((131072 & mask) != 0 ? state.topUpMethodsList : newTopUpMethodsList);
        // isLoading has no matching argument. With bit 0x40000 clear it becomes false rather than
        // a caller's value.
        boolean isLoading = ((262144 & mask) != 0 ? state.isLoading : false);
        SearchError error = ((524288 & mask) != 0 ? state.error : newError);
        // snackbarMessageResId has no bit and is always carried over from state.
        Integer snackbarMessageResId = state.snackbarMessageResId;
        state.getClass();
        // These checks run on the merged values. A null argument only matters when its bit is
        // clear; with the bit set, the value already held in state is used.
        Intrinsics.checkNotNullParameter(balanceCurrencies, "balanceCurrencies");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(selectedCountry, "selectedCountry");
        Intrinsics.checkNotNullParameter(selectedCountryId, "selectedCountryId");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(marketLat, "marketLat");
        Intrinsics.checkNotNullParameter(marketLong, "marketLong");
        Intrinsics.checkNotNullParameter(selectedCityName, "selectedCityName");
        Intrinsics.checkNotNullParameter(topUpMethodsList, "topUpMethodsList");
        // The result is always a new object, even when every bit is set.
        return new MainViewState(balanceCurrencies, selectedBalance, balances, isMoreBalancesButtonVisible, isHomeRefreshLoading, countries, selectedCountry, selectedCountryId, cities, marketLat, marketLong, selectedCityId, selectedCityName, areCitiesLoading, kycState, isKYCProfileIndicatorVisible, isKYCRequired, topUpMethodsList, isLoading, error, snackbarMessageResId);
    }

    /**
     * ResultState's accessors are backed by fields of this class: the action is error and the
     * badge count is snackbarMessageResId.
     */
    @Override 
    public SearchError getAction() {
        return this.error;
    }

    @Override 
    public Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Returns isLoading unchanged, so this is true while loading.
     */
    @Override 
    public boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Compares all 21 fields, with kycState compared by reference. A field added to the class must
     * be added here, in hashCode and in toString. Otherwise two states differing only in that
     * field compare equal, and the state flow drops the update.
     */
    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) o;
        return Intrinsics.areEqual(this.balanceCurrencies, mainViewState.balanceCurrencies) && Intrinsics.areEqual(this.selectedBalance, mainViewState.selectedBalance) && Intrinsics.areEqual(this.balances, mainViewState.balances) && this.isMoreBalancesButtonVisible == mainViewState.isMoreBalancesButtonVisible && this.isHomeRefreshLoading == mainViewState.isHomeRefreshLoading && Intrinsics.areEqual(this.countries, mainViewState.countries) && Intrinsics.areEqual(this.selectedCountry, mainViewState.selectedCountry) && Intrinsics.areEqual(this.selectedCountryId, mainViewState.selectedCountryId) && Intrinsics.areEqual(this.cities, mainViewState.cities) && Intrinsics.areEqual(this.marketLat, mainViewState.marketLat) && Intrinsics.areEqual(this.marketLong, mainViewState.marketLong) && Intrinsics.areEqual(this.selectedCityId, mainViewState.selectedCityId) && Intrinsics.areEqual(this.selectedCityName, mainViewState.selectedCityName) && this.areCitiesLoading == mainViewState.areCitiesLoading && this.kycState == mainViewState.kycState && this.isKYCProfileIndicatorVisible == mainViewState.isKYCProfileIndicatorVisible && this.isKYCRequired == mainViewState.isKYCRequired && Intrinsics.areEqual(this.topUpMethodsList, mainViewState.topUpMethodsList) && this.isLoading == mainViewState.isLoading && Intrinsics.areEqual(this.error, mainViewState.error) && Intrinsics.areEqual(this.snackbarMessageResId, mainViewState.snackbarMessageResId);
    }

    @Override 
    public int hashCode() {
        // Hashes the fields in constructor order, passing 31 to each combining step. Null fields
        // add 0, so two equal states with matching nulls hash alike. This must stay consistent
        // with equals.
        int iHashCode = this.balanceCurrencies.hashCode() * 31;
        BalanceCurrency selectedBalance = this.selectedBalance;
        int iHashCode1 = (iHashCode + (selectedBalance == null ? 0 : selectedBalance.hashCode())) * 31;
        List balances = this.balances;
        int iCombineHash = HashUtils.combineHash(HashUtils.combineHash(StringUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(StringUtils.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash((iHashCode1 + (balances == null ? 0 : balances.hashCode())) * 31, 31, this.isMoreBalancesButtonVisible), 31, this.isHomeRefreshLoading), 31, this.countries), 31, this.selectedCountry), 31, this.selectedCountryId), 31, this.cities), 31, this.marketLat), 31, this.marketLong);
        String selectedCityId = this.selectedCityId;
        int iCombineHash2 = BuilderHelper.combineHash(HashUtils.combineHash((iCombineHash + (selectedCityId == null ? 0 : selectedCityId.hashCode())) * 31, 31, this.selectedCityName), 31, this.areCitiesLoading);
        UserInfoResp.KycState kycState = this.kycState;
        int iCombineHash3 = BuilderHelper.combineHash(StringUtils.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash((iCombineHash2 + (kycState == null ? 0 : kycState.hashCode())) * 31, 31, this.isKYCProfileIndicatorVisible), 31, this.isKYCRequired), 31, this.topUpMethodsList), 31, this.isLoading);
        SearchError error = this.error;
        int iHashCode2 = (iCombineHash3 + (error == null ? 0 : error.hashCode())) * 31;
        Integer snackbarMessageResId = this.snackbarMessageResId;
        return iHashCode2 + (snackbarMessageResId != null ? snackbarMessageResId.hashCode() : 0);
    }

    @Override 
    public String toString() {
        // Fields print in constructor order, matching the copy bit order.
        StringBuilder builder = new StringBuilder("MainViewState(balanceCurrencies=");
        builder.append(this.balanceCurrencies);
        builder.append(", selectedBalance=");
        builder.append(this.selectedBalance);
        builder.append(", balances=");
        builder.append(this.balances);
        builder.append(", isMoreBalancesButtonVisible=");
        builder.append(this.isMoreBalancesButtonVisible);
        builder.append(", isHomeRefreshLoading=");
        builder.append(this.isHomeRefreshLoading);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", selectedCountry=");
        builder.append(this.selectedCountry);
        builder.append(", selectedCountryId=");
        builder.append(this.selectedCountryId);
        builder.append(", cities=");
        builder.append(this.cities);
        builder.append(", marketLat=");
        builder.append(this.marketLat);
        builder.append(", marketLong=");
        builder.append(this.marketLong);
        builder.append(", selectedCityId=");
        builder.append(this.selectedCityId);
        builder.append(", selectedCityName=");
        builder.append(this.selectedCityName);
        builder.append(", areCitiesLoading=");
        builder.append(this.areCitiesLoading);
        builder.append(", kycState=");
        builder.append(this.kycState);
        builder.append(", isKYCProfileIndicatorVisible=");
        builder.append(this.isKYCProfileIndicatorVisible);
        builder.append(", isKYCRequired=");
        builder.append(this.isKYCRequired);
        builder.append(", topUpMethodsList=");
        builder.append(this.topUpMethodsList);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", snackbarMessageResId=");
        return StringUtils.finish(builder, this.snackbarMessageResId, ")");
    }
}
