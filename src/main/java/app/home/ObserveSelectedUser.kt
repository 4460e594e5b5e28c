package app.home

import androidx.lifecycle.viewModelScope
import api.model.UserInfoResp
import f7.User
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.observeSelectedUser() {
    // A null result returns early and leaves the state and the stored user unchanged.
    val user = detailFetcher.refresh() as? User ?: return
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
