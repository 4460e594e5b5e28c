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
