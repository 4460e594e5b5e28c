/*
 * Emits a PhoneNumberChanged event carrying token on eventsFlow and touches no other view model
 * state.
 */
package app.login2

class DismissTask(
    private val viewModel: LoginViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        viewModel.eventsFlow.emit(PhoneNumberChanged(token))
    }
}
