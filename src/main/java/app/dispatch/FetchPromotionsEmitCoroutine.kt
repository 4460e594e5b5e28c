/*
 * Coroutine body that subscribes a BalancesEffectHandler to the view model's eventsFlow. The
 * handler is built from the navigator, the five a_2 values and the two hosts. Every event emitted
 * into that flow reaches the handler, including those from EmitFlagCoroutine and
 * ResolveStatusCoroutine.
 */
package app.dispatch

import app.account.BalancesEffectHandler
import U1.A_2 as Navigator
import app.home.AddMoneyClickAction as LauncherHost
import app.home.KycActionLambda as MessageHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w6.a_2

class FetchPromotionsEmitCoroutine(
    private val viewModel: PromotionsViewModel,
    private val navigator: Navigator,
    private val onStartKyc: a_2,
    private val onContinueKyc: a_2,
    private val onKycSubmitted: a_2,
    private val onOpenProfile: a_2,
    private val onOpenMessages: a_2,
    private val messageHost: MessageHost,
    private val launcherHost: LauncherHost,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Declared Nothing, so this ends only by cancellation or an exception, and the subscription
     * lasts as long as the scope running it.
     */
    suspend fun run(): Nothing {
        viewModel.eventsFlow.collect(
            BalancesEffectHandler(
                navigator,
                onStartKyc,
                onContinueKyc,
                onKycSubmitted,
                onOpenProfile,
                onOpenMessages,
                messageHost,
                launcherHost
            )
        )
    }
}
