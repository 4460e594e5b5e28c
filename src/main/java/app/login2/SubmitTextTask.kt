package app.login2

import app.payments.ComposeHelpers
import kotlinx.coroutines.flow.update

class SubmitTextTask(
    private val viewModel: LoginViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.smsRetriever.request(viewModel.phoneNumber, text)
        // Loading is cleared on both outcomes before branching.
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isSuccess) {
            val st = viewModel.getStateValue().value
            // Needs a selected country; the position is -1 when the loaded list was empty. A null
            // calling code gives "+" directly before the number.
            val code = st.countries[st.selectedCountryPosition].getCallingCode() ?: ""
            val hash = result.getOrThrow()
            // Calling code "44" and text "123" give "+44123".
            val phone = "+" + code + viewModel.phoneNumberText.value
            val event = LoginEvent.CodeSent(hash, phone, viewModel.isReady, false)
            viewModel.events.emit(event)
        } else {
            val ex = result.exceptionOrNull()
            viewModel.getStateValue().update { it.copy(error = ex?.let { it2 -> ComposeHelpers.toDomainException(it2) }) }
        }
    }
}
