package app.login

import errors.SearchError
import ui.compose.ResultState

/** The state of the sign-in forms (OTP, e-mail, forgotten and new password): busy, and the error shown. */
data class SignInFormState(
    @JvmField val isLoading: Boolean = false,
    val error: SearchError? = null,
    val snackbarMessageResId: Int? = null,
    /** The time left before a code may be sent again (app.tasks' countdown); null or empty allows resending. */
    @JvmField val resendCountdown: String? = null,
    /** A resend or a code check is under way (set on the click, cleared by app.tasks' saveEntryTask, fetchItemTask, removeEntryTask). */
    val saving: Boolean = false,
    /** The code was refused by the server (app.tasks' code checks); the field shows it inline. */
    val isInlineServerError: Boolean = false,
) : ResultState() {
    /** Whether the last code or request was refused (the OTP screen's error line). */
    @JvmField val isError: Boolean = error != null

    override fun getAction() = error
    override fun getBadgeCount() = snackbarMessageResId
    override fun isEnabled() = isLoading

    companion object {
        /** The copy ActionLambda's resend click makes by position (kept flags, countdown, saving, error); a set mask bit keeps that field. */
        @JvmStatic
        fun copy(state: SignInFormState, isLoading: Boolean, isError: Boolean, countdown: String?, saving: Boolean, error: SearchError?, mask: Int) = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            resendCountdown = if (mask and 4 != 0) state.resendCountdown else countdown,
            saving = if (mask and 8 != 0) state.saving else saving,
            error = if (mask and 16 != 0) state.error else error,
        )
    }
}
