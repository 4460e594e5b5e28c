/*
 * Dispatches name and value through otpRepository and clears loading whatever the outcome, then on
 * failure requests an OTP again for value and on success emits Back.
 */
package app.login2


class ApplyTask(
    private val viewModel: LoginViewModel,
    private val name: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val result = viewModel.otpRepository.dispatchCall(name, value)
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isFailure) {
            viewModel.requestOtp(value)
        } else {
            viewModel.eventsFlow.emit(ActionEvent.Back)
        }
    }
}
