package app.home2

import api.model.PaPackage
import api.model.UserInfoResp.KycState
import f7.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun refreshProfile(viewModel: ProfileViewModel) {
    // A null result still updates state: names become empty and the package falls back to
    // Standard.
    // refresh hands back the profile or a failed Result's value, which resuming this job rethrows.
    val refreshed = runCatching { viewModel.repository.refresh() }.getOrNull() as? User
    // A tier name matching no package also falls back to Standard.
    viewModel.getStateValue().update { ProfileViewState.`copy$default`(it as ProfileViewState,
        refreshed?.fullName.orEmpty(),
        refreshed?.phoneNumber.orEmpty(),
        refreshed?.id.toString(),
        PaPackage.values().firstOrNull { it.name == refreshed?.tierName } ?: PaPackage.Standard,
        refreshed?.rankName,
        "5.0.273",
        // The verified check mark and the KYC indicator.
        refreshed?.kycState == KycState.ACCEPTED,
        refreshed?.kycState == KycState.ANONYMOUS || refreshed?.kycRequired == true,
        0,
    ) }
}

/** The refresh the view model starts when it is created. */
class ProfileRefreshJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = refreshProfile(viewModel)
}
