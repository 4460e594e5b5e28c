/*
 * Starts an authentication check, then passes every event from the view model's events flow to an
 * ActionHandler. The check is started before collecting begins, because collect suspends for the
 * rest of the scope.
 */
package app.profit.payment

import androidx.lifecycle.viewModelScope
import app.biometric.BiometricAuthenticator
import app.compose2.BooleanStateHolder
import U1.A_2 as AppNavigator
import app.ui.ActionHandler
import app.ui2.ComponentActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveStateJob(
  private val authenticator: BiometricAuthenticator,
  private val viewModel: SessionViewModel,
  private val holder: BooleanStateHolder,
  private val navigator: AppNavigator,
  private val activity: ComponentActivity2,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // Both callbacks launch in viewModelScope rather than p1: the first reloads state through
    // RefreshJob and the second emits DefaultEvent through EmitResetJob.
    authenticator.authenticateIfSecure(
        { viewModel.viewModelScope.launch(block = RefreshJob(viewModel)) },
        { viewModel.viewModelScope.launch(block = EmitResetJob(viewModel)) },
    )
    // Never returns: the event flow is collected for the lifetime of the scope.
    viewModel.events.collect(
        ActionHandler(viewModel, holder, navigator, authenticator, activity, 2),
    )
  }
}
