package withdrawal.ui

import app.data.entity.WithdrawalAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Lists the signed-in user's saved accounts; with none the screen shows its empty state. */
class LoadAccountsJob(
    private val viewModel: WithdrawalAmountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val accounts = viewModel.navigator.loadAccounts()
        // Mask 60 keeps the dialog flag and the error; the empty flag and the list take the new values.
        viewModel.getStateValue().update {
            WithdrawalAccountsViewState.`copy$default`(it as WithdrawalAccountsViewState, accounts.isEmpty(), accounts, false, 60)
        }
    }
}

/** A saved account goes straight to the amount step with its recipient and bank details. */
class SelectAccountJob(
    private val viewModel: WithdrawalAmountViewModel,
    private val account: WithdrawalAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val a = account
        viewModel.eventChannel.emit(
            NavigateToWithdrawalAmount(
                a.iban, a.name, a.streetAddress, a.city, a.postalCode, a.country,
                a.bankName, a.bankStreetAddress, a.bankCity, a.bankPostalCode, a.bankCountry
            )
        )
    }
}

/** Removes a saved account and lists the rest. */
class DeleteAccountJob(
    private val viewModel: WithdrawalAmountViewModel,
    private val account: WithdrawalAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.navigator.deleteAccount(account)
        LoadAccountsJob(viewModel, null).invoke(p1)
    }
}

/**
 * A new account needs biometric confirmation turned on: with it the new-account form opens
 * (confirmStep), without it the user is sent to turn it on (INSTANCE, activate_biometric).
 */
class AddAccountJob(
    private val viewModel: WithdrawalAmountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val enabled = viewModel.accountRepository.isEnabled()
        viewModel.eventChannel.emit(if (enabled) AmountStep.confirmStep else AmountStep.INSTANCE)
    }
}

/** Back from the accounts list (doneStep pops it). */
class NavigateBackJob(
    private val viewModel: WithdrawalAmountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.eventChannel.emit(AmountStep.doneStep)
    }
}

/** The settings dialog's confirm: the device's security settings open. */
class OpenSettingsJob(
    private val viewModel: WithdrawalAmountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.eventChannel.emit(ConfirmStep.INSTANCE)
    }
}
