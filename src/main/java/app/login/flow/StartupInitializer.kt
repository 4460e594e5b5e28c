/*
 * Prepares the intro screen and then handles its events. It stores whether the alternative-device
 * feature is on in state, asks for the permission on API 33 and above if it is not granted, and
 * starts PeriodicCycler. Last, it collects owner.eventsFlow into a LoginActionHandler that shares
 * state. Collect suspends until the flow completes, so it must stay the final step.
 */
package app.login.flow

import M.MutableState
import app.auth.isAlternativeDeviceFeatureEnabled
import app.biometric.BiometricAuthenticator
import app.compose.isGranted
import U1.A_2 as NavController
import app.payments.PermissionStateFlow
import app.payments.PermissionStatus
import androidx.compose.ui.platform.UriHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StartupInitializer(
    private val context: android.content.Context,
    private val permissions: PermissionStateFlow?,
    private val launchScope: CoroutineScope,
    private val owner: IntroViewModel,
    private val state: MutableState<Boolean>,
    private val counter: MutableState<Int>,
    private val navigator: NavController,
    private val urlOpener: UriHandler,
    private val prefs: BiometricAuthenticator,
    private val obs: L1.v_2,
    private val flag2: MutableState<IntroViewState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = context.isAlternativeDeviceFeatureEnabled()
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            val status = permissions?.status
            // A request goes out only when the status is neither GRANTED nor accepted by
            // isGranted. A null permissions object makes the request a no-op.
            if (status != PermissionStatus.GRANTED && permissions?.status?.let { isGranted(it) } != true) {
                permissions?.requestPermission()
            }
        }
        // The cycler loops forever, so it runs in launchScope and the collect below is not
        // blocked.
        launchScope.launch {
            PeriodicCycler(counter)(this)
        }
        owner.eventsFlow.collect(
            LoginActionHandler(navigator, urlOpener, owner, prefs, obs, flag2, state)
        )
    }
}
