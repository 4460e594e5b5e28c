package app.home

import androidx.lifecycle.viewModelScope
import api.model.UserInfoResp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun HomeViewModel.observeSelectedUser() {
    // A null result returns early and leaves the state and the stored user unchanged.
    val user = sortOptionsFetcher.fetchSortOptions() ?: return
    this.user = user

    // The badge shows for anonymous users or whenever KYC is required.
    _state.update {
        it.copy(
            kycState = user.kycState,
            kycRequired = user.kycRequired,
            showKycBadge = user.kycState == UserInfoResp.KycState.ANONYMOUS || user.kycRequired
        )
    }

    // The loader runs in its own coroutine, so this function does not wait for it.
    viewModelScope.launch {
        ItemsLoader()
    }
}
