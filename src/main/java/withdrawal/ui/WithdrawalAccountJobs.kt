package withdrawal.ui

import app.data.entity.WithdrawalAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The saved withdrawal accounts screen's jobs, launched by WithdrawalAmountViewModel and its
// action and event handlers (the completion argument is the launch's, unused).

@Suppress("UNCHECKED_CAST")
private val WithdrawalAmountViewModel.accountsState
    get() = getStateValue() as MutableStateFlow<WithdrawalAccountsViewState>

/** Loads the user's saved accounts; none shows the empty state. */
class LoadAccountsJob(private val viewModel: WithdrawalAmountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountsState.update { WithdrawalAccountsViewState(it.isEmptyState, it.withdrawalAccounts, it.showSettingsDialog, true, it.error, it.snackbarMessageResId) }
        val accounts = viewModel.navigator.loadAccounts()
        viewModel.accountsState.update { WithdrawalAccountsViewState(accounts.isEmpty(), accounts, it.showSettingsDialog, false, it.error, it.snackbarMessageResId) }
    }
}

/** Deletes one account, then shows the list again. */
class DeleteAccountJob(private val viewModel: WithdrawalAmountViewModel, private val account: WithdrawalAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.deleteAccount(account)
        LoadAccountsJob(viewModel, null).invoke(scope)
    }
}

/** Goes on to the withdrawal amount with the account's recipient and bank details. */
class SelectAccountJob(private val viewModel: WithdrawalAmountViewModel, private val account: WithdrawalAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToWithdrawalAmount(account.iban, account.name, account.streetAddress, account.city,
            account.postalCode, account.country, account.bankName, account.bankStreetAddress, account.bankCity,
            account.bankPostalCode, account.bankCountry))
    }
}

/** Opens the form for a new account (create_withdrawal_account). */
class AddAccountJob(private val viewModel: WithdrawalAmountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(AmountStep.confirmStep)
    }
}

/** Leaves the screen. */
class NavigateBackJob(private val viewModel: WithdrawalAmountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(AmountStep.doneStep)
    }
}

/** Opens the device's security settings. */
class OpenSettingsJob(private val viewModel: WithdrawalAmountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(ConfirmStep.INSTANCE)
    }
}
