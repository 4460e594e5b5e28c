/*
 * Immutable state of the balances screen: lists of balances, activities and traits, user flags,
 * iban, limited account, loading flag, error and snackbar resource id. copy builds a new state by
 * taking each field from the old state or from an argument, as a bit mask decides. equals,
 * hashCode and toString cover all ten fields, and the ResultState overrides expose the error, the
 * snackbar id and the loading flag.
 */
package app.account;

import java.util.List;

import errors.SearchError;

import helpers.BuilderHelper;

import f7.LimitedAccount;

import strings.StringUtils;

import ui.compose.ResultState;

public final class BalancesViewState extends ResultState {
    public final List balances;

    public final LimitedAccount limitedAccount;

    public final List traitList;

    public final List activities;

    public final boolean isUserAnonymous;

    public final boolean isKycRequired;

    public final String iban;

    public final boolean isLoading;

    public final SearchError error;

    public final Integer snackbarMessageResId;

    @Override // ui.compose.ResultState
    public final SearchError getAction() {
        return this.error;
    }

    /**
     * The badge count is the snackbar resource id, which copy always carries over unchanged.
     */
    @Override // ui.compose.ResultState
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports isLoading directly, so this is true while loading.
     */
    @Override // ui.compose.ResultState
    public final boolean isEnabled() {
        return this.isLoading;
    }

    // Bits of mask select which values are taken from state; the error is always replaced.
    public static BalancesViewState copy(BalancesViewState state, List balances, List activities, boolean isUserAnonymous, boolean isKycRequired, String iban, LimitedAccount limitedAccount, List traitList, boolean isLoading, SearchError error, int mask) {
        // Bit 1 keeps balances, 2 activities, 4 isUserAnonymous, 8 isKycRequired, 16 iban, 32
        // limitedAccount, 64 traitList and 128 isLoading. For example, mask 2 keeps activities
        // from state and takes the other seven from the arguments; bits above 128 are never read.
        if ((mask & 1) != 0) {
            balances = state.balances;
        }
        List newActivities = (mask & 2) != 0 ? state.activities : activities;
        boolean newIsUserAnonymous = (mask & 4) != 0 ? state.isUserAnonymous : isUserAnonymous;
        boolean newIsKycRequired = (mask & 8) != 0 ? state.isKycRequired : isKycRequired;
        String newIban = (mask & 16) != 0 ? state.iban : iban;
        LimitedAccount newLimitedAccount = (mask & 32) != 0 ? state.limitedAccount : limitedAccount;
        List newTraitList = (mask & 64) != 0 ? state.traitList : traitList;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        // The snackbar id is not a parameter, so copy can never change it.
        Integer snackbarMessageResId = state.snackbarMessageResId;
        state.getClass();
        x6.j.f(balances, "balances");
        x6.j.f(newActivities, "activities");
        x6.j.f(newTraitList, "traitList");
        return new BalancesViewState(balances, newActivities, newIsUserAnonymous, newIsKycRequired, newIban, newLimitedAccount, newTraitList, newIsLoading, error, snackbarMessageResId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalancesViewState)) {
            return false;
        }
        BalancesViewState balancesViewState = (BalancesViewState) other;
        // Equal only when all ten fields match, the booleans by == and the rest through x6.j.a.
        return x6.j.a(this.balances, balancesViewState.balances) && x6.j.a(this.activities, balancesViewState.activities) && this.isUserAnonymous == balancesViewState.isUserAnonymous && this.isKycRequired == balancesViewState.isKycRequired && x6.j.a(this.iban, balancesViewState.iban) && x6.j.a(this.limitedAccount, balancesViewState.limitedAccount) && x6.j.a(this.traitList, balancesViewState.traitList) && this.isLoading == balancesViewState.isLoading && x6.j.a(this.error, balancesViewState.error) && x6.j.a(this.snackbarMessageResId, balancesViewState.snackbarMessageResId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in constructor order through the helper calls. balances
        // is dereferenced directly, so a null balances list throws NullPointerException here.
        int hash = BuilderHelper.combineHash(BuilderHelper.combineHash(StringUtils.combineHash(this.balances.hashCode() * 31, 31, this.activities), 31, this.isUserAnonymous), 31, this.isKycRequired);
        String iban = this.iban;
        // Nullable fields add 0 when absent, so a null field and a value hashing to 0 give the
        // same contribution.
        int ibanHash = (hash + (iban == null ? 0 : iban.hashCode())) * 31;
        LimitedAccount limitedAccount = this.limitedAccount;
        int loadingHash = BuilderHelper.combineHash(StringUtils.combineHash((ibanHash + (limitedAccount == null ? 0 : limitedAccount.hashCode())) * 31, 31, this.traitList), 31, this.isLoading);
        SearchError error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        Integer snackbarMessageResId = this.snackbarMessageResId;
        return errorHash + (snackbarMessageResId != null ? snackbarMessageResId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, and the last value is handed to
        // StringUtils.appendAndClose together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("BalancesViewState(balances=");
        sb.append(this.balances);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", isUserAnonymous=");
        sb.append(this.isUserAnonymous);
        sb.append(", isKycRequired=");
        sb.append(this.isKycRequired);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", limitedAccount=");
        sb.append(this.limitedAccount);
        sb.append(", traitList=");
        sb.append(this.traitList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.appendAndClose(sb, this.snackbarMessageResId, ")");
    }

    /**
     * Stores the arguments exactly as given; unlike copy, it makes no calls on the lists.
     */
    public BalancesViewState(List balances, List activities, boolean isUserAnonymous, boolean isKycRequired, String iban, LimitedAccount limitedAccount, List traitList, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.balances = balances;
        this.activities = activities;
        this.isUserAnonymous = isUserAnonymous;
        this.isKycRequired = isKycRequired;
        this.iban = iban;
        this.limitedAccount = limitedAccount;
        this.traitList = traitList;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }
}
