package app.home2

/**
 * Emits the report problem event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateSixth(viewModel: ProfileViewModel) = viewModel.eventsFlow.emit(ProfileNavEvent.reportProblem)
