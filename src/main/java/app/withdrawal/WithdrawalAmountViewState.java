/*
 * Immutable snapshot of the withdrawal amount screen. It holds the balances, the selected one, fee
 * and receive texts, an optional min/max input error, the button and loading flags, an optional
 * SearchError and a snackbar id. The no-argument constructor gives a starting state with an empty
 * list and blank texts. copy$default derives each new state from the current one. equals, hashCode
 * and toString cover all ten fields in constructor order.
 */
package app.withdrawal;

import api.model.Balance;
import errors.SearchError;
import hashing.HashUtils;
import helpers.BuilderHelper;
import java.util.ArrayList;
import java.util.List;
import text.StringUtils;
import ui.compose.ResultState;

public final class WithdrawalAmountViewState extends ResultState {
    /**
     * balances, feeAmountInfo and receiveAmountInfo are passed to x6.j.f and hashed without a null
     * test. selectedBalance, minOrMaxAmountInputError, error and snackbarMessageResId may be null
     * and hash as 0 when they are.
     */
    public final List<Balance> balances;
    public final SearchError error;
    public final String feeAmountInfo;
    public final boolean isContinueButtonEnabled;
    public final boolean isLoading;
    public final boolean isSeeMoreBalancesVisible;
    public final String minOrMaxAmountInputError;
    public final String receiveAmountInfo;
    public final Balance selectedBalance;
    public final Integer snackbarMessageResId;

    /**
     * A new ArrayList is made for each default state, so two default instances never hold the same
     * list object.
     */
    public WithdrawalAmountViewState() {
        this(new ArrayList<>(), null, false, "", "", null, false, false, null, null);
    }

    public WithdrawalAmountViewState(List<Balance> balances, Balance balance, boolean isSeeMoreBalancesVisible, String feeAmountInfo, String receiveAmountInfo, String minOrMaxAmountInputError, boolean isContinueButtonEnabled, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        x6.j.f(balances, "balances");
        x6.j.f(feeAmountInfo, "feeAmountInfo");
        x6.j.f(receiveAmountInfo, "receiveAmountInfo");
        this.balances = balances;
        this.selectedBalance = balance;
        this.isSeeMoreBalancesVisible = isSeeMoreBalancesVisible;
        this.feeAmountInfo = feeAmountInfo;
        this.receiveAmountInfo = receiveAmountInfo;
        this.minOrMaxAmountInputError = minOrMaxAmountInputError;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // each set bit of mask keeps the current value of the matching field; isLoading is reset unless kept
    public static WithdrawalAmountViewState copy$default(WithdrawalAmountViewState withdrawalAmountViewState, ArrayList newBalances, Balance balance, boolean seeMoreVisible, String fee, String receive, String inputError, boolean continueEnabled, SearchError searchError, int mask) {
        List<Balance> list;
        String feeInfo;
        String receiveInfo;
        String amountInputError;
        boolean continueButtonEnabled;
        Balance selected;
        // Bit map: 1 balances, 2 selectedBalance, 4 isSeeMoreBalancesVisible, 8 feeAmountInfo, 16
        // receiveAmountInfo, 32 minOrMaxAmountInputError, 64 isContinueButtonEnabled, 128
        // isLoading, 256 error. Higher bits are never read.
        if ((mask & 1) != 0) {
            list = withdrawalAmountViewState.balances;
        } else {
            list = newBalances;
        }
        if ((mask & 2) != 0) {
            selected = withdrawalAmountViewState.selectedBalance;
        } else {
            selected = balance;
        }
        boolean seeMoreBalancesVisible = (mask & 4) != 0 ? withdrawalAmountViewState.isSeeMoreBalancesVisible : seeMoreVisible;
        if ((mask & 8) != 0) {
            feeInfo = withdrawalAmountViewState.feeAmountInfo;
        } else {
            feeInfo = fee;
        }
        if ((mask & 16) != 0) {
            receiveInfo = withdrawalAmountViewState.receiveAmountInfo;
        } else {
            receiveInfo = receive;
        }
        // Mask 991 is 512 + 256 + 223 and leaves only bit 32 clear, so just
        // minOrMaxAmountInputError comes from the arguments.
        if ((mask & 32) != 0) {
            amountInputError = withdrawalAmountViewState.minOrMaxAmountInputError;
        } else {
            amountInputError = inputError;
        }
        if ((mask & 64) != 0) {
            continueButtonEnabled = withdrawalAmountViewState.isContinueButtonEnabled;
        } else {
            continueButtonEnabled = continueEnabled;
        }
        boolean loading = (mask & 128) != 0 ? withdrawalAmountViewState.isLoading : false;
        // Mask 767 is 512 + 255: every bit from 1 to 128 is set and 256 is clear, so only error is
        // replaced by the passed value.
        if ((mask & 256) != 0) {
            searchError = withdrawalAmountViewState.error;
        }
        // snackbarMessageResId has neither a bit nor a parameter, so every copy carries it over
        // from the source.
        Integer num = withdrawalAmountViewState.snackbarMessageResId;
        withdrawalAmountViewState.getClass();
        x6.j.f(list, "balances");
        x6.j.f(feeInfo, "feeAmountInfo");
        x6.j.f(receiveInfo, "receiveAmountInfo");
        return new WithdrawalAmountViewState(list, selected, seeMoreBalancesVisible, feeInfo, receiveInfo, amountInputError, continueButtonEnabled, loading, searchError, num);
    }

    /**
     * getAction, getBadgeCount and isEnabled return error, snackbarMessageResId and isLoading
     * under ResultState's names.
     */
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalAmountViewState)) {
            return false;
        }
        WithdrawalAmountViewState withdrawalAmountViewState = (WithdrawalAmountViewState) other;
        if (!x6.j.a(this.balances, withdrawalAmountViewState.balances)) {
            return false;
        }
        if (!x6.j.a(this.selectedBalance, withdrawalAmountViewState.selectedBalance)) {
            return false;
        }
        if (this.isSeeMoreBalancesVisible != withdrawalAmountViewState.isSeeMoreBalancesVisible) {
            return false;
        }
        if (!x6.j.a(this.feeAmountInfo, withdrawalAmountViewState.feeAmountInfo)) {
            return false;
        }
        if (!x6.j.a(this.receiveAmountInfo, withdrawalAmountViewState.receiveAmountInfo)) {
            return false;
        }
        if (!x6.j.a(this.minOrMaxAmountInputError, withdrawalAmountViewState.minOrMaxAmountInputError)) {
            return false;
        }
        if (this.isContinueButtonEnabled != withdrawalAmountViewState.isContinueButtonEnabled) {
            return false;
        }
        if (this.isLoading != withdrawalAmountViewState.isLoading) {
            return false;
        }
        if (!x6.j.a(this.error, withdrawalAmountViewState.error)) {
            return false;
        }
        if (!x6.j.a(this.snackbarMessageResId, withdrawalAmountViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in constructor order with 31 as the factor. Nullable fields add 0 when
        // null, the non-null strings go through HashUtils.combine and the booleans through
        // BuilderHelper.combine.
        int hashCode = this.balances.hashCode() * 31;
        Balance balance = this.selectedBalance;
        int combine = HashUtils.combine(HashUtils.combine(BuilderHelper.combine((hashCode + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.isSeeMoreBalancesVisible), 31, this.feeAmountInfo), 31, this.receiveAmountInfo);
        String str = this.minOrMaxAmountInputError;
        int combine2 = BuilderHelper.combine(BuilderHelper.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.isContinueButtonEnabled), 31, this.isLoading);
        SearchError searchError = this.error;
        int m = (combine2 + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return m + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalAmountViewState(balances=");
        sb.append(this.balances);
        sb.append(", selectedBalance=");
        sb.append(this.selectedBalance);
        sb.append(", isSeeMoreBalancesVisible=");
        sb.append(this.isSeeMoreBalancesVisible);
        sb.append(", feeAmountInfo=");
        sb.append(this.feeAmountInfo);
        sb.append(", receiveAmountInfo=");
        sb.append(this.receiveAmountInfo);
        sb.append(", minOrMaxAmountInputError=");
        sb.append(this.minOrMaxAmountInputError);
        sb.append(", isContinueButtonEnabled=");
        sb.append(this.isContinueButtonEnabled);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return StringUtils.appendAndClose(sb, this.snackbarMessageResId, ")");
    }
}
