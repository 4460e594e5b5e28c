package mainscreen

import kotlinx.coroutines.flow.MutableStateFlow
import ui.compose.BaseViewModel
import ui.compose.ResultState

/**
 * The sync screen's view model (app.ui2.ComposeUtils.ViewModelScreen shows it; the app/sync steps
 * run on it as their owner). Its state starts as MainScreenState's defaults; the steps update it
 * through stateFlow and emit their steps on events.
 */
class MainViewModel : BaseViewModel() {
    override fun createResult(): ResultState = MainScreenState()

    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<MainScreenState> get() = stateValue as MutableStateFlow<MainScreenState>

    val events get() = eventChannel
}
