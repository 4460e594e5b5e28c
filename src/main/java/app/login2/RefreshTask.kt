/*
 * Stores a new session from countryRepository as phoneNumber and shows loading, then emits
 * PhoneNumberSubmitted with token, so any handler reading phoneNumber already sees the new value.
 */
package app.login2


class RefreshTask(
    private val viewModel: LoginViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        viewModel.phoneNumber = viewModel.countryRepository.startSession()
        viewModel.getStateValue().update { it.copy(isLoading = true) }
        viewModel.eventsFlow.emit(PhoneNumberSubmitted(token))
    }
}
