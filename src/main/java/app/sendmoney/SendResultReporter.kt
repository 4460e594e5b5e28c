/*
 * Calls balanceRepository.send with the recipient phone, the formatted amount, the selected
 * balance's currency, the chosen recipient currency and the note. A failed send clears loading and
 * stores the mapped error. A successful send clears loading and error, then emits
 * SendCompletedEvent carrying the profile's useBOD flag.
 */
package app.sendmoney

import app.payments.toDomainException as toErrorMessage
import app.auth.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SendResultReporter(
    private val owner: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val phone = owner.recipientPhoneNumber

        // The raw amountInput value is passed through formatDecimalString before it is sent.
        val amount = AppHelpers.formatDecimalString(owner.amountInput.value)
        // The selected balance's currency; with no selected balance, an empty string is sent.
        val balanceAmount = owner.viewState.value
            .selectedBalance?.getCurrency().orEmpty()

        // The recipient's currencies are indexed by the selected position; a missing code is sent as an empty
        // string.
        val currency = owner.recipientCurrencies[
            owner.viewState.value.selectedRecipientCurrencyPosition
        ].getCode().orEmpty()

        val note = owner.extraInput.value

        val sendResultFlow = owner.balanceRepository.send(
            phone,
            amount,
            balanceAmount,
            currency,
            note
        )

        // Returns early so that no completion event is emitted after a failure.
        if (sendResultFlow.isFailure) {
            owner.viewState.update {
                it.copy(
                    isLoading = false,
                    error = sendResultFlow.exceptionOrNull()?.toErrorMessage()
                )
            }
            return
        }

        owner.viewState.update {
            it.copy(isLoading = false, error = null)
        }

        val events = owner.eventsFlow
        // The profile is fetched only after the state update; a null profile gives a null useBOD
        // in the event.
        val loadedSortOptions = owner.resolver.service.getUserProfile()
        events.emit(SendCompletedEvent(loadedSortOptions?.useBOD))
    }
}
