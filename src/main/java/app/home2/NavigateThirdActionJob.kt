package app.home2

/**
 * Emits the legal screen event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateThirdAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.legal)
