package app.dispatch

import api.model.KycState

class ResolveStatusCoroutine(
    private val viewModel: PromotionsViewModel,
) {
    suspend fun run() {
        // Reads the state once; DECLINED, other states or a null state emit no event.
        val event = when (viewModel.stateFlow.value.kycState) {
            KycState.ANONYMOUS -> HomeEvent.StartKyc
            KycState.CREATED, KycState.RETRY -> HomeEvent.ContinueKyc
            KycState.SUBMITTED -> HomeEvent.KycSubmitted
            else -> null
        }
        if (event != null) {
            viewModel.eventsFlow.emit(event)
        }
    }
}
