package app.home2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Shows or hides the log-out dialog; ProfileViewState's copy has no argument for its flag. */
fun ProfileViewModel.showLogOutDialog(visible: Boolean) = getStateValue().update {
    (it as ProfileViewState).run {
        ProfileViewState(userFullName, userPhoneNumber, userId, paPackage, paRank, version, visible,
            isUserVerifiedCheckMarkVisible, isKYCProfileIndicatorVisible, isLoading, error, snackbarMessageResId)
    }
}

/**
 * The confirmed log-out: the server's session ends (RemoteClient.callSafely, which only logs a
 * failure), then the stored one, and the handler opens the intro.
 */
fun ProfileViewModel.logOut() = viewModelScope.launch {
    showLogOutDialog(false)
    tokenStorage.callSafely()
    repository.service.signOut()
    eventsFlow.emit(ProfileNavEvent.logOut)
}
