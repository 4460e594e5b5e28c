package app.splash

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The code an IM-auth redirect link carries: exchanged for a session (registering the user when
 * the server asks), after which the app starts at the main screen. A failed exchange leaves the
 * start route as it was.
 */
class HandleCodeCoroutine(
    private val viewModel: SplashViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.imAuth().fetchRegistrationToken(code).onSuccess { viewModel.onSignedIn() }
    }
}
