package app.sendmoney

import app.errors.toErrorMessage
import app.auth.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SendResultReporter(
    private val owner: TransferViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val phone = owner.recipientPhoneNumber

        val amount = AppHelpers.formatDecimalString(owner.amountInput.value)
        // With no selected balance, an empty amount string is sent.
        val balanceAmount = owner.getStateFlow().value
            .selectedBalance?.getAmount().orEmpty()

        // Currencies are indexed by the selected position; a missing code is sent as an empty
        // string.
        val currency = owner.currencies[
            owner.getStateFlow().value.selectedRecipientCurrencyPosition
        ].getCode().orEmpty()

        val note = owner.extraInput.value

        val sendResultFlow = owner.balanceRepository.send(
            phone,
            amount,
            balanceAmount,
            currency,
            note
        )

        // On failure, loading ends with the error and no completion event is emitted.
        if (sendResultFlow.isFailure) {
            owner.getStateFlow().update {
                it.copy(
                    isLoading = false,
                    error = sendResultFlow.exceptionOrNull()?.toErrorMessage()
                )
            }
            return
        }

        // Success clears any earlier error before the completion event is emitted.
        owner.getStateFlow().update {
            it.copy(isLoading = false, error = null)
        }

        val events = owner.events
        val loadedSortOptions = owner.sortOptionsFetcher.source.loadSortOptions()
        // useBOD is null when no sort options are loaded.
        events.emit(SendCompletedEvent(loadedSortOptions?.useBOD))
    }
}
