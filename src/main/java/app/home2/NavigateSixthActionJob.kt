package app.home2

/**
 * Emits the report problem event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateSixth(viewModel: ProfileViewModel) = viewModel.eventsFlow.emit(ProfileNavEvent.reportProblem)

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateSixthActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateSixth(viewModel)
}
