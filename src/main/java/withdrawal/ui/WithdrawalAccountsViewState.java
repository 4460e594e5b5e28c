/*
 * Immutable screen state for the withdrawal account list: an empty-state flag, the accounts list,
 * a settings-dialog flag, a loading flag, an error and a snackbar resource id. copy$default
 * derives new states from a bit mask, and ViewModelActionRunner builds its state updates with it.
 * equals, hashCode and toString cover all six fields in order.
 */
package withdrawal.ui;

import java.util.List;

import errors.SearchError;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import ui.compose.ResultState;
import util.BuilderHelper;

public final class WithdrawalAccountsViewState extends ResultState {
    public final boolean isEmptyState;
    public final List withdrawalAccounts;
    public final boolean showSettingsDialog;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * Only withdrawalAccounts is null-checked; error and snackbarMessageResId may be null, and the
     * list is stored without copying.
     */
    public WithdrawalAccountsViewState(boolean isEmptyState, List withdrawalAccounts, boolean showSettingsDialog, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        Intrinsics.checkNotNullParameter(withdrawalAccounts, "withdrawalAccounts");
        this.isEmptyState = isEmptyState;
        this.withdrawalAccounts = withdrawalAccounts;
        this.showSettingsDialog = showSettingsDialog;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 1 isEmptyState, 2
     * withdrawalAccounts, 4 showSettingsDialog. Bit 16 has no argument; when set it keeps error,
     * and when clear it sets error to null. isLoading and snackbarMessageResId always come from
     * the source, so bits 8 and 32 are never read. Example: mask 59 with showSettingsDialog true
     * changes only that flag.
     */
    public static WithdrawalAccountsViewState copy$default(WithdrawalAccountsViewState withdrawalAccountsViewState, boolean isEmptyState, List withdrawalAccounts, boolean showSettingsDialog, int i) {
        boolean newIsEmptyState = (i & 1) != 0 ? withdrawalAccountsViewState.isEmptyState : isEmptyState;
        List newWithdrawalAccounts = (i & 2) != 0 ? withdrawalAccountsViewState.withdrawalAccounts : withdrawalAccounts;
        boolean newShowSettingsDialog = (i & 4) != 0 ? withdrawalAccountsViewState.showSettingsDialog : showSettingsDialog;
        boolean isLoading = withdrawalAccountsViewState.isLoading;
        SearchError error = (i & 16) != 0 ? withdrawalAccountsViewState.error : null;
        Integer snackbarMessageResId = withdrawalAccountsViewState.snackbarMessageResId;
        // With bit 2 clear, a null list argument fails here, before the constructor repeats the
        // same check.
        Intrinsics.checkNotNullParameter(newWithdrawalAccounts, "withdrawalAccounts");
        return new WithdrawalAccountsViewState(newIsEmptyState, newWithdrawalAccounts, newShowSettingsDialog, isLoading, error, snackbarMessageResId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalAccountsViewState)) {
            return false;
        }
        WithdrawalAccountsViewState withdrawalAccountsViewState = (WithdrawalAccountsViewState) obj;
        if (this.isEmptyState != withdrawalAccountsViewState.isEmptyState || !Intrinsics.areEqual(this.withdrawalAccounts, withdrawalAccountsViewState.withdrawalAccounts) || this.showSettingsDialog != withdrawalAccountsViewState.showSettingsDialog || this.isLoading != withdrawalAccountsViewState.isLoading || !Intrinsics.areEqual(this.error, withdrawalAccountsViewState.error) || !Intrinsics.areEqual(this.snackbarMessageResId, withdrawalAccountsViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Returns isLoading, so callers of the base type read the loading flag through this name.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Folds isEmptyState, the list, showSettingsDialog and isLoading through StringUtils.hashList
     * and BuilderHelper.hashBoolean with 31 at each step, then adds error and snackbarMessageResId
     * with null counting as 0.
     */
    public final int hashCode() {
        int hash = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(StringUtils.hashList(Boolean.hashCode(this.isEmptyState) * 31, 31, this.withdrawalAccounts), 31, this.showSettingsDialog), 31, this.isLoading);
        SearchError error = this.error;
        int i = 0;
        int hashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Integer snackbarMessageResId = this.snackbarMessageResId;
        if (snackbarMessageResId != null) {
            i = snackbarMessageResId.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WithdrawalAccountsViewState(isEmptyState=");
        sb2.append(this.isEmptyState);
        sb2.append(", withdrawalAccounts=");
        sb2.append(this.withdrawalAccounts);
        sb2.append(", showSettingsDialog=");
        sb2.append(this.showSettingsDialog);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", snackbarMessageResId=");
        sb2.append(this.snackbarMessageResId);
        sb2.append(')');
        return sb2.toString();
    }
}
