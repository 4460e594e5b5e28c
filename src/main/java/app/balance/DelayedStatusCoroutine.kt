/*
 * Waits 600 ms, then on the first run emits ACTIVATE_BIOMETRIC if biometrics are disabled and sets
 * initialCheckDone; on later runs it emits DISMISS while biometrics stay disabled.
 */
package app.balance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedStatusCoroutine(
    private val viewModel: BalanceViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(600L)
        if (!viewModel.initialCheckDone) {
            if (!viewModel.biometricUseCase.isEnabled()) {
                viewModel.eventFlow.emit(SimpleSettingsEvent.ACTIVATE_BIOMETRIC)
            }
            // Set even when biometrics are already enabled, so the activation prompt is considered
            // only once.
            viewModel.initialCheckDone = true
        } else if (!viewModel.biometricUseCase.isEnabled()) {
            viewModel.eventFlow.emit(SimpleSettingsEvent.DISMISS)
        }
    }
}
