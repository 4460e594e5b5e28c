package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The wallet's actions (SearchResultsContent, variant 0) as events of its view model, which
 * BalancesEffectHandler routes: tag 1 tops up, 2 withdraws, 3 converts (the single balance's
 * actions), 4 is the limited-account notice's action (KYC), any other tag opens all activities.
 */
class SearchResultsCallback(private val viewModel: SearchViewModel, private val tag: Int) : () -> Unit {
    override fun invoke() {
        val event: BalancesEvent = when (tag) {
            1 -> BalancesNavigation.secondAction
            2 -> BalancesNavigation.fourthAction
            3 -> BalancesNavigation.fifthAction
            4 -> BalancesNavigation.kyc
            else -> ActivitiesRoute.INSTANCE
        }
        viewModel.viewModelScope.launch { viewModel.eventsFlow.emit(event) }
    }
}
