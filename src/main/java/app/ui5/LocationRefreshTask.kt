/*
 * Stores the query, marks the state as loading and starts weatherFetchTask in viewModelScope, then
 * suspends while it handles eventFlow events with a ProfileEventHandler.
 */
package app.ui5

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.home2.ProfileEventHandler
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import u0.S_2
import U1.A_2

internal suspend fun locationRefreshTask(
    viewModel: WeatherViewModel,
    query: String,
    latitude: String,
    longitude: String,
    locationName: String?,
    settings: S_2,
    context: Context,
    locationProvider: A_2,
) {
    viewModel.query = query
    viewModel.flow().update { it.copy(loading = true) }

    // The fetch is launched rather than awaited, because otherwise the collect below would wait
    // for the whole fetch to finish.
    viewModel.viewModelScope.launch {
        weatherFetchTask(viewModel, query, locationName, latitude, longitude)
    }

    // Collecting the shared flow never returns; it ends only when the coroutine is cancelled.
    viewModel.eventFlow.collect(
        ProfileEventHandler(settings, context, locationProvider),
    )
}
