package app.withdrawal2

import errors.SearchError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the withdrawal once the user confirmed it. The message typed on the review goes as the
 * note; on success a new account is saved when its tick is set, and the screen goes on to the
 * success page. A refusal ends loading and shows the error.
 */
class AuthenticatedSubmitJob(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.getStateFlow()
        // Mask 1 keeps the settings dialog; loading starts and any earlier error is cleared.
        state.update { WithdrawalMessageViewState.`copy$default`(it as WithdrawalMessageViewState, false, true, null, 1) }
        val vm = viewModel
        val result = vm.accountValidator.submitWithdrawal(
            vm.iban, vm.bigIntAmount, vm.currency, vm.street, vm.city, vm.postalCode, vm.country,
            vm.recipientName, vm.bankName, vm.bankStreet, vm.bankCity, vm.bankPostalCode, vm.bankCountry,
            "", "", vm.selectedCountry.value as String
        )
        if (result.isFailure) {
            state.update { WithdrawalMessageViewState.`copy$default`(it as WithdrawalMessageViewState, false, false, result.exceptionOrNull() as? SearchError, 1) }
            return
        }
        // The tick (isSubmitting) is offered only for an account that is not saved yet.
        if (!vm.accountSaved && vm.isSubmitting.value as Boolean) {
            vm.navigator.saveAccount(
                vm.iban, vm.recipientName, vm.street, vm.city, vm.postalCode, vm.country,
                vm.bankName, vm.bankStreet, vm.bankCity, vm.bankPostalCode, vm.bankCountry
            )
        }
        state.update { WithdrawalMessageViewState.`copy$default`(it as WithdrawalMessageViewState, false, false, null, 5) }
        vm.eventChannel.emit(SecurityActions.withdrawalCompleted)
    }
}
