/*
 * Sends phoneNumber and title to sessionStore and clears loading; success emits a PhoneStateEvent
 * of phoneNumber, the full number, isReady and true, while failure stores the mapped domain error.
 */
package app.login2

import api.model.CountryDetails
import app.payments.toDomainException

class SaveTask(
    private val viewModel: LoginViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val result = viewModel.sessionStore.callService(viewModel.phoneNumber, title)
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isSuccess) {
            val st = viewModel.getStateValue().state
            // An empty list or position -1 throws here; a null country code yields an empty
            // prefix.
            val code = (st.countries[st.selectedCountryPosition] as CountryDetails).getCountryCode() ?: ""
            val event = PhoneStateEvent(
                viewModel.phoneNumber,
                "+" + code + viewModel.phoneNumberText.value,
                viewModel.isReady,
                true,
            )
            viewModel.eventsFlow.emit(event)
        } else {
            val ex = result.exceptionOrNull()
            viewModel.getStateValue().update { it.copy(error = ex?.toDomainException()) }
        }
    }
}
