/*
 * Emits DefaultEvent on uiEvents; ObserveStateJob launches it from its second authentication
 * callback.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope

class EmitResetJob(
    private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    viewModel.uiEvents.emit(DefaultEvent)
  }
}
