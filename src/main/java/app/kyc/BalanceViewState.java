/*
 * Immutable snapshot of the balance screen: an optional balance, the activity list, a loading
 * flag, an optional error and an optional message resource id. The three ResultState hooks expose
 * the error, the message id and the loading flag. copy derives a new snapshot with selected fields
 * replaced, and equals, hashCode and toString cover all five fields.
 */
package app.kyc;

import R2.StringUtils;

import api.model.Balance;

import errors.AlertError;
import errors.SearchError;

import m.BuilderHelper;

import ui.compose.ResultState;

import x6.Intrinsics;

import java.util.List;

public final class BalanceViewState extends ResultState {
    public final Balance balance;
    public final List activities;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * activities is the only reference that is null-checked; balance, error and the message id may
     * all be null.
     */
    public BalanceViewState(Balance balance, List activities, boolean z, SearchError searchError, Integer num) {
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.balance = balance;
        this.activities = activities;
        this.isLoading = z;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    /**
     * Bits in i choose what is kept from the source: 1 keeps balance, 2 keeps activities, 4 keeps
     * isLoading and 8 keeps error. If bit 4 is unset, isLoading becomes false; if bit 8 is unset,
     * error takes alertError. The message id is always copied. Example: i = 3 keeps balance and
     * the list, clears isLoading and sets error to alertError.
     */
    public static BalanceViewState copy(BalanceViewState balanceViewState, Balance balance, List list, AlertError alertError, int i) {
        if ((i & 1) != 0) {
            balance = balanceViewState.balance;
        }
        if ((i & 2) != 0) {
            list = balanceViewState.activities;
        }
        boolean z = (i & 4) != 0 ? balanceViewState.isLoading : false;
        SearchError searchError = (i & 8) != 0 ? balanceViewState.error : alertError;
        Integer num = balanceViewState.snackbarMessageResId;
        // Dereferences the source, so a null source throws NullPointerException before anything is
        // built.
        balanceViewState.getClass();
        // A null list passed with bit 2 unset fails at this check.
        Intrinsics.checkNotNullParameter(list, "activities");
        return new BalanceViewState(balance, list, z, searchError, num);
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceViewState)) {
            return false;
        }
        BalanceViewState balanceViewState = (BalanceViewState) obj;
        if (!Intrinsics.areEqual(this.balance, balanceViewState.balance) || !Intrinsics.areEqual(this.activities, balanceViewState.activities) || this.isLoading != balanceViewState.isLoading || !Intrinsics.areEqual(this.error, balanceViewState.error) || !Intrinsics.areEqual(this.snackbarMessageResId, balanceViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Balance balance = this.balance;
        // Fields are folded in declaration order with multiplier 31. A null balance, error or
        // message id contributes 0, so states that are equal under equals also hash equally.
        int hashWithBoolean = BuilderHelper.hashWithBoolean(StringUtils.hashWithList((balance == null ? 0 : balance.hashCode()) * 31, 31, this.activities), 31, this.isLoading);
        SearchError searchError = this.error;
        int hashCode = (hashWithBoolean + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceViewState(balance=");
        sb.append(this.balance);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.appendClosing(sb, this.snackbarMessageResId, ")");
    }
}
