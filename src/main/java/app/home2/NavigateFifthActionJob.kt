package app.home2

import api.model.PaPackage

/** The Standard package opens the packages screen; any other opens the profit zone. */
internal suspend fun navigateFifthAction(viewModel: ProfileViewModel) {
    // Reads the package once from current state; every package except Standard opens the profit
    // zone.
    val e = if (viewModel.state.value.paPackage == PaPackage.Standard) ProfileNavEvent.OpenPackages()
            else ProfileNavEvent.OpenProfitZone
    viewModel.events.emit(e)
}
