package app.home

suspend fun HomeViewModel.setLoadingFlag() {
    // This only delegates to authSettings and does not touch the view state.
    authSettings.setLoading()
}
