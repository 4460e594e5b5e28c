/*
 * Rebuilds the mode, formatted amount and currency in the view state, and refreshes useBOD from
 * the user profile. The profile is fetched inside the update lambda, which update may run more
 * than once.
 */
package addcard

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.formatDecimalString

internal suspend fun AddCardViewModel.reloadPaymentState(
    payWithAddedCardClicked: Boolean,
    bigIntAmount: String?,
    currency: String?,
) {
    // A null amount becomes an empty string; any other amount is formatted as a decimal string.
    val formattedAmount = bigIntAmount?.formatDecimalString().orEmpty()
    val formattedCurrency = currency.orEmpty()

    (getStateValue() as MutableStateFlow<AddCardViewState>).update { state ->
        val user = cardRepository.service.getUserProfile()
        // Mask 13942 replaces the mode (1), the previews (128, 256) and useBOD (2048).
        AddCardViewState.copy(state, payWithAddedCardClicked, null, false, false, null, null, null,
            formattedAmount, formattedCurrency, null, null, user?.useBOD, false, null, 13942)
    }
}
