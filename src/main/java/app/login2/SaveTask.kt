package app.login2

import app.payments.ComposeHelpers
import kotlinx.coroutines.flow.update

class SaveTask(
    private val viewModel: LoginViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.sessionStore.callService(viewModel.phoneNumber, title)
        // Loading is cleared on both outcomes before branching.
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isSuccess) {
            val st = viewModel.getStateValue().value
            // Needs a selected country; the position is -1 when the list is empty.
            val code = st.countries[st.selectedCountryPosition].getCallingCode() ?: ""
            // Unlike the code-sent event from text submission, this passes the stored phone number
            // first and sets the last flag to true.
            val event = LoginEvent.CodeSent(
                viewModel.phoneNumber,
                "+" + code + viewModel.phoneNumberText.value,
                viewModel.isReady,
                true,
            )
            viewModel.events.emit(event)
        } else {
            val ex = result.exceptionOrNull()
            viewModel.getStateValue().update { it.copy(error = ex?.let { it2 -> ComposeHelpers.toDomainException(it2) }) }
        }
    }
}
