package app.login

import errors.SearchError
import ui.compose.ResultState

/** The state of the sign-in forms (OTP, e-mail, forgotten and new password): busy, and the error shown. */
data class SignInFormState(
    val isLoading: Boolean = false,
    val error: SearchError? = null,
    val snackbarMessageResId: Int? = null,
) : ResultState() {
    override fun getAction() = error
    override fun getBadgeCount() = snackbarMessageResId
    override fun isEnabled() = isLoading
}
