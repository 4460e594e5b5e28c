package app.home

import app.coroutines.SheetController
import scope.PageStateFlow
import app.kyc.StateUpdateHandler

class EventDispatcher(
    private val viewModel: HomeViewModel,
    private val stateUpdater: StateUpdateHandler,
    private val primaryActions: ViewActions,
    private val secondaryActions: ViewActions,
    private val navController: NavController,
    private val uriHandler: UriHandler,
    private val sheetController: SheetController,
    private val pageStateFlow: PageStateFlow,
    private val mutableState: MutableState2
) {
    suspend operator fun invoke() {
        // One handler instance receives every event. This call suspends until eventsFlow completes
        // or the calling scope is cancelled.
        viewModel.eventsFlow.collect(BalancesEffectHandler(stateUpdater, primaryActions, secondaryActions, navController, uriHandler, sheetController, pageStateFlow, mutableState))
    }
}
