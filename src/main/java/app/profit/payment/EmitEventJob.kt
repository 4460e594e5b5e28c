/*
 * Emits DismissEvent on the view model's uiEvents flow when run as a launch block.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope

class EmitEventJob(
  private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    viewModel.uiEvents.emit(DismissEvent)
  }
}
