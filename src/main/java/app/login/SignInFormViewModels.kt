package app.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.login2.ActionEvent
import app.session2.ContentFetcher
import app.session2.RemoteClient
import app.session2.ServiceCaller
import errors.AlertError
import errors.SearchErrors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState
import app.payments.toDomainException

/** A form that sends its fields once none is blank, and tells its screen (ActionEvent.Continue) when the server took them. */
abstract class SignInFormViewModel : BaseViewModel() {
    override fun createResult(): ResultState = SignInFormState()

    @Suppress("UNCHECKED_CAST")
    protected val state get() = getStateValue() as MutableStateFlow<SignInFormState>

    protected fun submit(vararg fields: String, call: suspend () -> Result<*>) {
        if (fields.any { it.isBlank() }) {
            // An alert, as the forms' error scaffold shows only alerts.
            state.update { it.copy(error = AlertError(SearchErrors.inlineEmpty.messageResId)) }
            return
        }
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = call()
            state.update { it.copy(isLoading = false, error = result.exceptionOrNull()?.toDomainException()) }
            if (result.isSuccess) eventsFlow.emit(next())
        }
    }

    /** What the screen is told once the server took the fields. */
    protected open suspend fun next(): Any = ActionEvent.Continue
}

/**
 * e-mail sign-in (email_login_screen): stores the token and the profile, then the main screen, or,
 * for a user with no phone number (no profile, or an empty number), add_phone_number_after_email_login.
 */
class EmailLoginViewModel(private val signIn: ContentFetcher) : SignInFormViewModel() {
    /** The screen's two fields (ContentLambda kind 9). */
    val email = mutableStateOf("")
    val password = mutableStateOf("")

    fun login(email: String, password: String) = submit(email, password) { signIn.fetchAndStore(email.trim(), password) }

    fun login() = login(email.getValue(), password.getValue())

    override suspend fun next(): Any = if (signIn.store.getUserProfile()?.phoneNumber.isNullOrEmpty()) PhoneNumberMissing else ActionEvent.Continue

    /** The forgotten-password link: the screen opens request_reset_password_screen. */
    fun forgotPassword() {
        viewModelScope.launch { eventsFlow.emit(ForgotPasswordRequested) }
    }
}

/** Sent by the e-mail sign-in when its forgotten-password link is tapped. */
object ForgotPasswordRequested

/** Sent by the e-mail sign-in when the signed-in user has no phone number. */
object PhoneNumberMissing

/** Forgotten password (request_reset_password_screen): the server mails a reset link to the address. */
class ForgotPasswordViewModel(private val passwordReset: ServiceCaller) : SignInFormViewModel() {
    /** The screen's address field (ContentLambda kind 21). */
    val email = mutableStateOf("")

    fun requestReset(email: String) = submit(email) { passwordReset.removeItem(email.trim()) }

    fun requestReset() = requestReset(email.getValue())
}

/** A new password from the e-mail link (update_password_screen/{token}). */
class UpdatePasswordViewModel(private val passwordUpdate: RemoteClient) : SignInFormViewModel() {
    fun updatePassword(token: String, password: String) = submit(password) { passwordUpdate.dispatchCall(token, password) }
}
