package app.home

class LabelEmitter(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val userId = viewModel.apiCaller.fetchSummary()
        // A failed fetch or a null or empty summary goes to the cards item.
        if ((userId as? String).isNullOrEmpty()) {
            viewModel.events.emit(MainNavItem.cardsItem)
        } else {
            val available = viewModel.sortOptions.loadSortOptions()
            viewModel.events.emit(OpenKyc(available as String))
        }
    }
}
