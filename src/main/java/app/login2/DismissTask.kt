package app.login2

class DismissTask(
    private val viewModel: LoginViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        // Only emits the event; state and the loading flag stay untouched.
        viewModel.events.emit(LoginEvent.PhoneNumberChanged(token))
    }
}
