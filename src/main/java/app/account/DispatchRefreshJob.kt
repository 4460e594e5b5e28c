/*
 * Connects a search view model's event stream to a BalancesEffectHandler built from the caller's
 * navigation controller, scope and callbacks, so the handler receives each emitted event in turn.
 */
package app.account

import app.home.KycActionLambda
import app.home.AddMoneyClickAction
import U1.A_2 as NavController
import w6.a_2 as ZeroArgFunction

object DispatchRefreshJob {
    // Collects the view model's events for as long as the caller is active; never returns normally
    suspend fun run(
        viewModel: SearchViewModel,
        navigateTo: NavController,
        scope: AddMoneyClickAction,
        onLoginFlowDone: ZeroArgFunction,
        notifyRefreshLoadingChanged: ZeroArgFunction,
        onCircleError: ZeroArgFunction,
        notifyBalanceCreated: ZeroArgFunction,
        onDismiss: ZeroArgFunction,
        onUpdateBalanceState: KycActionLambda,
    ) {
        // One handler is built per call. The arguments go to it in the same order as run's
        // parameters, so reordering either list changes which callback each event reaches.
        viewModel.events.collect(
            BalancesEffectHandler(
                navigateTo,
                scope,
                onLoginFlowDone,
                notifyRefreshLoadingChanged,
                onCircleError,
                notifyBalanceCreated,
                onDismiss,
                onUpdateBalanceState,
            )
        )
    }
}
