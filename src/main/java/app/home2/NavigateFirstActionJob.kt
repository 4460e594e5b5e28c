package app.home2

/**
 * Emits the profile account event; this may suspend until the events flow accepts it.
 */
internal suspend fun navigateFirstAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.profileAccount)

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateFirstActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateFirstAction(viewModel)
}
