/*
 * Starts a load on the tasks screen: it records the forced flag, shows the loading flag only when
 * this is not a refresh, starts the countdown and the data source, then suspends while it collects
 * screen events.
 */
package app.tasks

import androidx.lifecycle.viewModelScope
import app.coroutines3.EventChannel
import app.screens.ScreenEventCollector
import app.settings.Settings
import app.source.DataSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun loadingStarter(
    viewModel: TasksViewModel,
    isRefresh: Boolean,
    isForced: Boolean,
    dataSource: DataSource,
    notifier: EventChannel,
    settings: Settings
) {
    viewModel.isForced = isForced
    viewModel.stateFlow.update { it.copy(isLoading = !isRefresh) }
    // This is launched apart from the caller, so the countdown runs alongside the event collection
    // below, which never returns on its own.
    viewModel.viewModelScope.launch { countdownTask(viewModel) }
    dataSource.start()
    // Collects screen events until the coroutine is cancelled.
    viewModel.screenEvents.collect(ScreenEventCollector(notifier, settings))
}
