/*
 * A view model that keeps one collaborator of each of three types, builds an initial empty state,
 * and passes a new LoadAccountsJob with its own scope to D_2.r from the constructor, so that call
 * happens at creation time.
 */
package withdrawal.ui;

import H6.D_2;
import androidx.lifecycle.ViewModelKt;
import app.handlers.MultiHandler;
import app.remote.SortOptionsFetcher;
import kotlin.collections.EmptyList;
import repository.WithdrawalAccountRepository;
import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class WithdrawalAmountViewModel extends BaseViewModel {
    public final SortOptionsFetcher accountRepository;
    public final WithdrawalAccountRepository navigator;
    public final MultiHandler scope;
    public boolean started;
    public final WithdrawalAccountsViewState state;

    public WithdrawalAmountViewModel(SortOptionsFetcher sortOptionsFetcher, WithdrawalAccountRepository withdrawalAccountRepository, MultiHandler multiHandler) {
        this.accountRepository = sortOptionsFetcher;
        this.navigator = withdrawalAccountRepository;
        this.scope = multiHandler;
        // Starts with no accounts, no dialog, not loading, no error and no snackbar id;
        // createResult returns this same object.
        this.state = new WithdrawalAccountsViewState(false, EmptyList.INSTANCE, false, false, null, null);
        D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new LoadAccountsJob(this, null), 3);
    }

    @Override
    public final ResultState createResult() {
        return this.state;
    }
}
