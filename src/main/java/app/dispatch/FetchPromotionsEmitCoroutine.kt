package app.dispatch

import app.account.BalancesEffectHandler
import app.navigation.Navigator
import app.ui.LauncherHost
import app.ui.MessageHost

class FetchPromotionsEmitCoroutine(
    private val viewModel: PromotionsViewModel,
    private val navigator: Navigator,
    private val onStartKyc: () -> Unit,
    private val onContinueKyc: () -> Unit,
    private val onKycSubmitted: () -> Unit,
    private val onOpenProfile: () -> Unit,
    private val onOpenMessages: () -> Unit,
    private val messageHost: MessageHost,
    private val launcherHost: LauncherHost,
) {
    /**
     * The collect on effectsFlow never returns normally, hence Nothing; this runs until cancelled,
     * passing each effect to the handler.
     */
    suspend fun run(): Nothing {
        viewModel.effectsFlow.collect(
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
