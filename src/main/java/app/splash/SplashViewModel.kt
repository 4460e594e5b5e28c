package app.splash

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.biometric.IoDispatcher
import app.session2.RegistrationHandler
import app.session2.ServiceCaller
import app.session2.RemoteClient
import app.session2.TokenRegistrar
import app.usecase.StoreFlowUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The launcher's view model: picks the start route from the stored session (signed in: the main
 * screen, or the intro's biometric unlock where it is on; otherwise the intro) and keeps the deep
 * link the activity was opened with.
 */
class SplashViewModel(
    private val phoneConfirmation: ServiceCaller,
    private val phoneConfirmationRetry: ServiceCaller,
    private val sessionStore: StoreFlowUseCase,
    private val tokenStorage: RemoteClient,
    private val tokenRegistrar: TokenRegistrar
) : ViewModel() {
    private val state = MutableStateFlow(SplashViewState())
    val splashState: StateFlow<SplashViewState> = state

    var pendingDeepLink: Uri? = null
        private set

    init {
        viewModelScope.launch {
            // A stored session whose biometric log-in is on is unlocked at the intro (Continue as).
            val toMainScreen = sessionStore.isLoggedIn() &&
                sessionStore.repository.dataStoreApi.read(IoDispatcher.enabledKey) != true
            state.value = SplashViewState(
                loading = false,
                startDestination = if (toMainScreen) MAIN_ROUTE else INTRO_ROUTE
            )
        }
    }

    fun handleDeepLink(uri: Uri?) {
        pendingDeepLink = uri
    }

    /** Exchanges an IM-auth code over the account service and the stored profile. */
    internal fun imAuth() =
        RegistrationHandler(phoneConfirmation.service, sessionStore.repository, Locale.getDefault(), 0)

    /** A session now exists: the app starts at the main screen. */
    internal fun onSignedIn() {
        state.value = SplashViewState(loading = false, startDestination = MAIN_ROUTE)
    }

    companion object {
        const val INTRO_ROUTE = "intro_screen"
        const val MAIN_ROUTE = "main_screen"
    }
}
