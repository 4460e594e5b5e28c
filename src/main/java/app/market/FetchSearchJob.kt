/*
 * Wraps a market overview load as a suspend function of a coroutine scope; invoking it ignores the
 * scope and runs the view model's load with the three strings it holds.
 */
package app.market

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when the explore tab's location is saved (MarketLocationSaveContinuation): loads the overview there. */
class FetchSearchJob(
    private val viewModel: MarketViewModel,
    private val latitude: String,
    private val longitude: String,
    private val cityIdRef: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSearchJob(latitude, longitude, cityIdRef ?: "")
}

internal suspend fun MarketViewModel.fetchSearchJob(key: String, latitude: String, longitude: String) {
    // The arguments are passed by name, so the repository call and the state update both happen
    // inside loadAndPublish.
    loadAndPublish(
        key = key,
        latitude = latitude,
        longitude = longitude,
    )
}
