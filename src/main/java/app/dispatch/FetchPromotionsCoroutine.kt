package app.dispatch

class FetchPromotionsCoroutine(
    private val viewModel: PromotionsViewModel,
) {
    suspend fun run() {
        // No-op once the last page is loaded or this page was already requested.
        viewModel.fetchPromotions()
    }
}
