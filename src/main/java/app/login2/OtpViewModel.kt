package app.login2

import androidx.lifecycle.viewModelScope
import app.session2.RegistrationHandler
import app.session2.RemoteClient
import app.session2.ServiceCaller
import app.session2.TokenRegistrar
import app.login.SignInFormState
import errors.SearchErrors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState
import app.payments.toDomainException
import app.tasks.fetchItemTask
import app.tasks.removeEntryTask

/**
 * The OTP screen (otp_screen): the code sent by SMS for the sign-in session `state` signs in (a
 * new number registers) and goes on to the main screen (ActionEvent.Continue); after an e-mail
 * sign-in it confirms the account's new number instead (ActionEvent.Back).
 */
class OtpViewModel(
    val signIn: RegistrationHandler,
    val codeRequest: TokenRegistrar,
    val phoneCode: RemoteClient,
    val phoneVerification: ServiceCaller,
) : BaseViewModel() {
    override fun createResult(): ResultState = SignInFormState()

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateValue() as MutableStateFlow<SignInFormState>

    /** The state as app.tasks' resend and countdown update it. */
    val stateFlow get() = state

    /** The update-number mode (after an e-mail sign-in): the resend goes by phoneCode, else by codeRequest. */
    var isForced = false

    /** The resend countdown's seconds left; null when a code may be sent again. */
    fun updateCounter(counter: Int?) = state.update { it.copy(resendCountdown = counter?.toString()) }

    /** The code field's value (a TextFieldValue), as the OTP screen shows and edits it. */
    @JvmField val codeValue = M.c0_2<Any?>(H0.u_2(0, 0L, ""))

    /** The code field changed: the value is kept, and a whole code (six digits) is sent for the session, in the screen's mode. */
    fun codeChanged(sessionState: String, value: H0.u_2) {
        val previous = (codeValue.value as? H0.u_2)?.a_4?.q
        codeValue.value = value
        val code = value.a_4.q
        if (code.length == 6 && code != previous && !state.value.saving) verify(sessionState, code, isForced)
    }

    fun verify(sessionState: String, code: String, updatePhoneNumberAfterEmailLogin: Boolean) {
        if (code.isBlank()) {
            state.update { it.copy(error = SearchErrors.inlineEmpty) }
            return
        }
        state.update { it.copy(saving = true, error = null) }
        // app.tasks' code checks, as the code field starts them (ContentLambda kind 12): they clear saving, keep the error and tell the screen.
        viewModelScope.launch {
            if (updatePhoneNumberAfterEmailLogin) removeEntryTask(this@OtpViewModel, code, sessionState)
            else fetchItemTask(this@OtpViewModel, code, sessionState)
        }
    }

    fun resend(sessionState: String, phoneNumber: String, updatePhoneNumberAfterEmailLogin: Boolean) {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = if (updatePhoneNumberAfterEmailLogin) phoneCode.sendText(sessionState)
            else codeRequest.request(sessionState, phoneNumber)
            state.update { it.copy(isLoading = false, error = result.exceptionOrNull()?.toDomainException()) }
        }
    }
}
