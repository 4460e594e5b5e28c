package app.dispatch

class EmitFlagCoroutine(
    private val viewModel: PromotionsViewModel,
) {
    suspend fun run() {
        // Emits OpenProfile every time, whatever the current state.
        viewModel.eventsFlow.emit(HomeEvent.OpenProfile)
    }
}
