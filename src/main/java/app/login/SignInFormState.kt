package app.login

import errors.SearchError
import ui.compose.ResultState

/** The state of the sign-in forms (OTP, e-mail, forgotten and new password): busy, and the error shown. */
data class SignInFormState(
    @JvmField val isLoading: Boolean = false,
    val error: SearchError? = null,
    val snackbarMessageResId: Int? = null,
) : ResultState() {
    /** Whether the last code or request was refused (the OTP screen's error line). */
    @JvmField val isError: Boolean = error != null

    /** The time left before a code may be sent again; no countdown runs, so resending is always allowed. */
    @JvmField val resendCountdown: String? = null

    override fun getAction() = error
    override fun getBadgeCount() = snackbarMessageResId
    override fun isEnabled() = isLoading
}
