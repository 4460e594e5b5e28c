package app.account

import api.model.UserInfoResp

class NavigateByStatusJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel)

    suspend fun run(viewModel: SearchViewModel) {
        route(viewModel.kind)?.let { viewModel.eventChannel.emit(it) }
    }

    companion object {
        // A null kind, for example before any user is loaded, or an unlisted status, emits
        // nothing. Each KYC state that asks for a step has the screen's action of its own.
        fun route(kind: UserInfoResp.KycState?): BalancesNavigation? = when (kind) {
            UserInfoResp.KycState.ANONYMOUS -> BalancesNavigation.firstAction
            UserInfoResp.KycState.CREATED -> BalancesNavigation.secondAction
            UserInfoResp.KycState.SUBMITTED -> BalancesNavigation.thirdAction
            UserInfoResp.KycState.RETRY -> BalancesNavigation.fourthAction
            UserInfoResp.KycState.DECLINED -> BalancesNavigation.fifthAction
            else -> null
        }
    }
}
