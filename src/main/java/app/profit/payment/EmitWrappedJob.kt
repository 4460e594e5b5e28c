/*
 * Wraps the given payload in a WrappedEvent and emits it on the view model's uiEvents flow.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope

class EmitWrappedJob(
  private val viewModel: SessionViewModel,
  private val payload: EventPayload,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    viewModel.uiEvents.emit(WrappedEvent(payload))
  }
}
