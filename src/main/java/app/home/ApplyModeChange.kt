package app.home

internal suspend fun HomeViewModel.applyModeChange() {
    // Authenticated users are sent to home, and all other users to settings.
    val isAuth = searchFlow.getAuth()
    events.emit(if (isAuth) MainNavItem.homeItem else MainNavItem.settingsItem)
}

/** The launch block that runs applyModeChange (HomeInitCoroutine starts it in the view model's scope). */
class ApplyModeChange(private val viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyModeChange()
}
