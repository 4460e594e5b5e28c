package app.home2

/**
 * Emits the settings screen event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateFourthAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.settings)
