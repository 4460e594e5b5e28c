package app.login2

import kotlinx.coroutines.flow.update

class ApplyTask(
    private val viewModel: LoginViewModel,
    private val name: String,
    private val value: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.otpRepository.verify(name, value)
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        // A failed check falls back to requesting an OTP for the same value.
        if (result.isFailure) {
            viewModel.requestOtp(value)
        } else {
            viewModel.events.emit(ActionEvent.Back)
        }
    }
}
