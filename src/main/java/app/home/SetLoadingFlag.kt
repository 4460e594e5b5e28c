package app.home

suspend fun HomeViewModel.setLoadingFlag() {
    // Starts the home loading (ItemsLoader), as the screen's ON_START refresh does.
    ItemsLoader(this)()
}
