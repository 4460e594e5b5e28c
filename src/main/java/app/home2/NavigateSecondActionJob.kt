package app.home2

/**
 * Emits the invite info event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateSecondAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.inviteUseInfo)
