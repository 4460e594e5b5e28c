/*
 * Counts down from initialSeconds, publishing each value to the view model once a second, then
 * clears the countdown and reloads state.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownJob(
    private val initialSeconds: Int,
    private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    var remaining = initialSeconds
    // For example, 3 publishes 3, 2 and 1; zero or a negative value skips straight to the clear
    // and reload.
    while (remaining > 0) {
      viewModel.setCountdown(remaining)
      delay(1000)
      remaining--
    }
    viewModel.setCountdown(null)
    viewModel.loadState()
  }
}
