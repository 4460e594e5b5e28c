/*
 * Requests data from the handler and writes the outcome into the state flow, clearing refreshing
 * in both branches. On failure it stores the error and keeps the existing counts. On success it
 * copies the three counts, using 0 when the value is null, along with the premium sort option.
 */
package app.flow.state

import kotlinx.coroutines.flow.update

internal suspend fun StateHost.stateUpdater() {
    val result = handler.requestSuspend()
    when {
        result.isFailure -> stateFlow().update {
            it.copy(refreshing = false, error = result.exceptionOrNull()?.let { e -> Result.failure<Unit>(e) })
        }
        else -> {
            val pz = result.getOrNull()
            stateFlow().update {
                it.copy(
                    fixed = pz?.getPremiumCount() ?: 0,
                    extra = pz?.getSmartCount() ?: 0,
                    regular = pz?.getRegularCount() ?: 0,
                    loading = fetcher.repository.loadSortOptions()?.premium,
                    refreshing = false
                )
            }
        }
    }
}
