package app.home2

import api.model.PaPackage
import api.model.UserInfoResp.KycState
import kotlinx.coroutines.flow.update

internal suspend fun refreshProfile(viewModel: ProfileViewModel) {
    // A null result still updates state: names become empty and the package falls back to
    // Standard.
    val refreshed = viewModel.repository.refresh()
    // A tier name matching no package also falls back to Standard.
    viewModel.state.update { it.copy(
        userFullName = refreshed?.fullName.orEmpty(),
        userPhoneNumber = refreshed?.phoneNumber.orEmpty(),
        userId = refreshed?.id.toString(),
        paPackage = PaPackage.values().firstOrNull { it.name == refreshed?.tierName } ?: PaPackage.Standard,
        paRank = refreshed?.rankName,
        version = "5.0.273",
        isLogOutDialogVisible = refreshed?.kycState == KycState.ACCEPTED,
        isUserVerifiedCheckMarkVisible = refreshed?.kycState == KycState.ANONYMOUS || refreshed?.kycRequired == true,
    ) }
}
