/*
 * Checks the stored verification result each time it runs. The first run, while active is false,
 * only copies that result into the state and sets active. Later runs either mark verification as
 * failed or launch a refresh in viewModelScope.
 */
package app.profit.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpdateStateLoopJob(
  private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    if (!viewModel.active) {
      // First run: only record the stored verification result.
      viewModel.mutableState().update {
        it.copy(
            isBiometricsVerificationPassed =
                viewModel.previousState.repository.isVerificationPassed(),
        )
      }
      viewModel.active = true
      return
    }
    // Only runs after active is true; a failed check clears the flag without reloading.
    if (!viewModel.previousState.repository.isVerificationPassed()) {
      viewModel.mutableState().update { it.copy(isBiometricsVerificationPassed = false) }
    } else {
      viewModel.viewModelScope.launch(block = RefreshJob(viewModel))
    }
  }
}
