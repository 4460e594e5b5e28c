/*
 * Coroutine body that reads the view model's current kycState and emits the matching
 * HomeEventObject action. ANONYMOUS, CREATED or RETRY, and SUBMITTED each map to one action.
 */
package app.dispatch

import api.model.UserInfoResp.KycState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResolveStatusCoroutine(
    private val viewModel: PromotionsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val event = when ((viewModel.getStateFlow().value as HomeViewState).kycState) {
            KycState.ANONYMOUS -> HomeEventObject.firstAction
            KycState.CREATED, KycState.RETRY -> HomeEventObject.secondAction
            KycState.SUBMITTED -> HomeEventObject.thirdAction
            else -> null
        }
        // DECLINED, other states and a null kycState emit nothing.
        if (event != null) {
            viewModel.eventsFlow.emit(event)
        }
    }
}
