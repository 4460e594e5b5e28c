package app.home2

/**
 * Emits the settings screen event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateFourthAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.settings)

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateFourthActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateFourthAction(viewModel)
}
