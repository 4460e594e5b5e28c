package app.home2

import api.model.PaPackage

/** The Standard package opens the packages screen; any other opens the profit zone. */
internal suspend fun navigateFifthAction(viewModel: ProfileViewModel) {
    // Reads the package once from current state; every package except Standard opens the profit
    // zone.
    val e = if ((viewModel.getStateValue().value as ProfileViewState).paPackage == PaPackage.Standard) OpenPackages()
            else ProfileNavEvent.profitZone
    viewModel.eventsFlow.emit(e)
}

/** The job ProfileLaunchAction launches on the view model's scope for its action code. */
class NavigateFifthActionJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigateFifthAction(viewModel)
}
