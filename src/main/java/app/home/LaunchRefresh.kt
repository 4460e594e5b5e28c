/*
 * Runs ItemsLoader in a new coroutine in viewModelScope, so launchRefresh returns without waiting
 * for the load, and the load is tied to the view model rather than the caller.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Started on every ON_START of the main screen (LocationPermissionObserver). */
class LaunchRefresh(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchRefresh()
}

private suspend fun HomeViewModel.launchRefresh() {
    viewModelScope.launch {
        ItemsLoader(this@launchRefresh)()
    }
}
