/*
 * Copies the screen's text arguments and pending flag into the view model, starts balance loading,
 * then collects the event channel into a NavigationEventHandler. The fields are set first because
 * loading ends in fetchBalanceInfo, which passes subtitle to the fetcher. Loading is launched in
 * its own coroutine, so it does not wait on the collect call.
 */
package app.withdrawal

import U1.A_2
import androidx.lifecycle.viewModelScope
import app.activities.NavigationEventHandler
import kotlinx.coroutines.launch

class InitStateCoroutine(
    private val viewModel: BalanceViewModel,
    private val title: String,
    private val subtitle: String,
    private val note: String,
    private val symbol: String,
    private val prefix: String,
    private val suffix: String,
    private val decimalSeparator: String,
    private val groupSeparator: String,
    private val footer: String,
    private val header: String,
    private val caption: String,
    private val isPending: Boolean,
    private val navigationController: A_2
) {
    suspend operator fun invoke() {
        viewModel.title = title
        viewModel.subtitle = subtitle
        viewModel.note = note
        viewModel.symbol = symbol
        viewModel.prefix = prefix
        viewModel.suffix = suffix
        viewModel.decimalSeparator = decimalSeparator
        viewModel.groupSeparator = groupSeparator
        viewModel.footer = footer
        viewModel.header = header
        viewModel.caption = caption
        viewModel.isPending = isPending

        viewModel.viewModelScope.launch { LoadBalancesCoroutine(viewModel).invoke() }

        // The cast to app.nav.NavController throws ClassCastException when navigationController is
        // any other type.
        viewModel.eventChannel.collect(NavigationEventHandler(navigationController as app.nav.NavController, 3))
    }
}
