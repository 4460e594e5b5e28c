package app.biometric

/** The prompt's result callback: a successful authentication runs the caller's action. */
class AuthCallback(private val onSuccess: () -> Unit) {
    fun onAuthenticationSucceeded() = onSuccess()
}
