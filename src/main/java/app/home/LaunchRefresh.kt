package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun HomeViewModel.launchRefresh() {
    // The job is tied to viewModelScope, so it is cancelled with the view model.
    viewModelScope.launch {
        ItemsLoader()
    }
}
