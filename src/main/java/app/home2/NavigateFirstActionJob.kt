package app.home2

/**
 * Emits the profile account event; this may suspend until the events flow accepts it.
 */
internal suspend fun navigateFirstAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.profileAccount)
