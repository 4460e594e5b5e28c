/*
 * Loads ticket info once from useCase and publishes its ticket to ticketFlow, using an empty
 * string when either value is missing.
 */
package app.profit.payment

import kotlinx.coroutines.CoroutineScope

class UpdateTextJob(
  private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val ticket = viewModel.useCase.repository.loadTicketInfo()?.ticket ?: ""

    viewModel.ticketFlow.value = ticket
  }
}
