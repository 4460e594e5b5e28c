package app.home

import androidx.lifecycle.viewModelScope
import api.model.UserInfoResp
import f7.User
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.observeSelectedUser() {
    // The fresh profile, else the stored one (a failed refresh resumes with its error); with
    // neither, this returns early and leaves the state unchanged.
    val user = runCatching { detailFetcher.refresh() }.getOrNull() as? User ?: detailFetcher.service.getUserProfile() ?: return
    this.user = user

    // The badge shows for anonymous users or whenever KYC is required.
    viewState.update {
        it.copy(
            kycState = user.kycState,
            isKYCRequired = user.kycRequired,
            isKYCProfileIndicatorVisible = user.kycState == UserInfoResp.KycState.ANONYMOUS || user.kycRequired
        )
    }

    // The loader runs in its own coroutine, so this function does not wait for it.
    viewModelScope.launch {
        ItemsLoader(this@observeSelectedUser)()
    }
}
