/*
 * Sends phoneNumber and text through smsRetriever and clears loading; success emits a
 * PhoneStateEvent carrying the returned value, the full number, isReady and false, while failure
 * stores the mapped domain error.
 */
package app.login2

import api.model.CountryDetails
import app.payments.toDomainException

class SubmitTextTask(
    private val viewModel: LoginViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val result = viewModel.smsRetriever.request(viewModel.phoneNumber, text)
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isSuccess) {
            val st = viewModel.getStateValue().state
            // Throws on an empty list or position -1; a null country code leaves only the plus
            // sign before the number.
            val code = (st.countries[st.selectedCountryPosition] as CountryDetails).getCountryCode() ?: ""
            val hash = result.getOrThrow()
            val phone = "+" + code + viewModel.phoneNumberText.value
            val event = PhoneStateEvent(hash, phone, viewModel.isReady, false)
            viewModel.eventsFlow.emit(event)
        } else {
            val ex = result.exceptionOrNull()
            viewModel.getStateValue().update { it.copy(error = ex?.toDomainException()) }
        }
    }
}
