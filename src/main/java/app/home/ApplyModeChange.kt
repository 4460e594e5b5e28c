package app.home

private suspend fun HomeViewModel.applyModeChange() {
    // Authenticated users are sent to home, and all other users to settings.
    val isAuth = searchFlow.getAuth()
    _events.send(if (isAuth) MainNavItem.homeItem else MainNavItem.settingsItem)
}
