/*
 * Scrolls the tracker to page 1 while loading and to page 0 otherwise, passing 0f as the second
 * argument.
 */
package app.profit.payment

import O2.t_2 as Tracker
import kotlinx.coroutines.CoroutineScope

class ApplyFlagJob(
  private val tracker: Tracker,
  private val isLoading: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    tracker.scrollToPage(
        if (isLoading) {
          1
        } else {
          0
        },
        0f,
    )
  }
}
