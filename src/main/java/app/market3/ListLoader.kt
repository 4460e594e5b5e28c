package app.market3

suspend fun listLoader(service: MarketSearchViewModel) {
    val dao = service.recentSearchRepository

    val recent = dao.getRecentSearches()

    // Replaces the whole state value instead of updating fields of the current one.
    service.stateFlow.value = DefaultViewState(
        popularSubcategories = service.popularSubcategories,
        recentSearches = recent
    )
}
