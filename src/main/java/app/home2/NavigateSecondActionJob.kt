package app.home2

/**
 * Emits the invite info event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateSecondAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.inviteUseInfo)

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateSecondActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateSecondAction(viewModel)
}
