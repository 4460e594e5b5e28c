/*
 * Runs the view model's loadState as a launch block, so other jobs can trigger a refresh.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope

class RefreshJob(
  private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    viewModel.loadState()
  }
}
