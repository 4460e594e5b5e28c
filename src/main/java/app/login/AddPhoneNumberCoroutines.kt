package app.login

import app.biometric.IoDispatcher
import app.login.flow.IMAuthFlow
import app.login2.ActionEvent
import app.login2.LoginTask
import app.payments.toDomainException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
private val AddPhoneNumberAfterEmailLoginViewModel.viewState
    get() = getStateValue() as MutableStateFlow<AddPhoneNumberAfterEmailLoginViewState>

/**
 * "Verify with a messaging app" (setLoading): opens a new sign-in session (its id is stored) and
 * asks the screen to start the messaging-app verification with that id as its state. The code the
 * messaging app returns is kept in pendingPhoneNumber before RetryAddPhoneNumberCoroutine sends it.
 */
class AddPhoneNumberCoroutine(
    private val viewModel: AddPhoneNumberAfterEmailLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        viewModel.pendingPhoneNumber = ""
        viewModel.eventsFlow.emit(IMAuthFlow(viewModel.userRepository.startSession()))
    }
}

/**
 * Sends the messaging app's code for the stored session (POST users/me/phone/update-via-im), and
 * again on each retry after an error. Success goes on to the "number updated" screen
 * (ActionEvent.Back); a failure clears loading and shows the mapped error.
 */
class RetryAddPhoneNumberCoroutine(
    private val viewModel: AddPhoneNumberAfterEmailLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val session = viewModel.userRepository.service.dataStoreApi.read(IoDispatcher.sessionIdKey).orEmpty()
        val result = viewModel.phoneNumberFormatter.callService(session, viewModel.pendingPhoneNumber)
        viewModel.viewState.update { AddPhoneNumberAfterEmailLoginViewState(false, result.exceptionOrNull()?.toDomainException(), it.snackbarMessageResId) }
        if (result.isSuccess) viewModel.eventsFlow.emit(ActionEvent.Back)
    }
}
