package app.home

import app.account.BalancesEffectHandler
import app.kyc.StateUpdateHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventDispatcher(
    private val viewModel: HomeViewModel,
    private val stateUpdater: StateUpdateHandler,
    private val primaryActions: P2.a_2,
    private val secondaryActions: P2.a_2,
    private val navController: U1.A_2,
    private val uriHandler: u0.S_2,
    private val sheetController: G.l1_2,
    private val pageStateFlow: M6.e_2,
    private val mutableState: M.V_2<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One handler instance receives every event. This call suspends until eventsFlow completes
        // or the calling scope is cancelled.
        viewModel.eventsFlow.collect(BalancesEffectHandler(stateUpdater, primaryActions, secondaryActions, navController, uriHandler, sheetController, pageStateFlow, mutableState))
    }
}
