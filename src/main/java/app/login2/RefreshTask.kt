package app.login2

import kotlinx.coroutines.flow.update

class RefreshTask(
    private val viewModel: LoginViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        // The number is stored before the event goes out, so handlers read it.
        viewModel.phoneNumber = viewModel.countryRepository.loadPhoneNumber()
        viewModel.getStateValue().update { it.copy(isLoading = true) }
        viewModel.events.emit(LoginEvent.PhoneNumberSubmitted(token))
    }
}
