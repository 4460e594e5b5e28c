/*
 * Validates first and second with phoneNumberValidator and clears loading; success emits Continue,
 * while failure may update isReady and then requests a code for second.
 */
package app.login2

import app.payments.toDomainException
import errors.InlineError
import errors.SearchErrors

class ConnectTask(
    private val viewModel: LoginViewModel,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val result = viewModel.phoneNumberValidator.sendRequest(first, second)
        viewModel.getStateValue().update { it.copy(isLoading = false) }
        if (result.isFailure) {
            val ex = result.exceptionOrNull()
            val domainException = ex?.toDomainException()
            if (domainException is InlineError) {
                // Only an InlineError touches isReady: it becomes false for
                // SearchErrors.inlineNetwork and true for any other; other failures leave it
                // unchanged.
                viewModel.isReady = domainException != SearchErrors.inlineNetwork
            }
            viewModel.requestCode(second)
        } else {
            viewModel.eventsFlow.emit(ActionEvent.Continue)
        }
    }
}
