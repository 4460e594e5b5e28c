package app.home2

/**
 * Emits the legal screen event; this may suspend until the flow accepts it.
 */
internal suspend fun navigateThirdAction(viewModel: ProfileViewModel) =
    viewModel.eventsFlow.emit(ProfileNavEvent.legal)

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateThirdActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateThirdAction(viewModel)
}
