package app.home

internal suspend fun HomeViewModel.applyModeChange() {
    // Authenticated users are sent to home, and all other users to settings.
    val isAuth = searchFlow.getAuth()
    events.emit(if (isAuth) MainNavItem.homeItem else MainNavItem.settingsItem)
}
