package activity

import me.evradex.evradex.R
import activity.ui.ActivityDetailsRowData
import activity.ui.ActivityViewState
import activity.ui.OrderDetailsRowData
import activity.ui.TransactionDetailsUpdater
import activity.ui.TransactionRowsBuilder
import app.nav.destinations.RouteScreen
import app.ui.details.ListUtils
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import runtime.Composer

/** One activity's details (route activity). */
object ActivityScreens {
    /**
     * Loads the activity once per id into the view model's state (TransactionDetailsUpdater) and
     * shows its title (the top bar, with a back control), amount and message, then each section's rows as the view model built them.
     */
    @JvmStatic
    fun ActivityDetailScreen(navController: NavController, id: Long, viewModel: Any?, composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel as TransactionRowsBuilder?, TransactionRowsBuilder::class.java, composer)
        val load: suspend (CoroutineScope) -> Unit = { TransactionDetailsUpdater(model, id).update() }
        M.p_2.f(composer, id, load)
        val state = M.p_2.x(model.viewState, composer).getValue() as ActivityViewState
        screens.ContentScreens.TopBar(null, null, state.title ?: "", 0f, 0, app.navigation.NavGraphLambda(navController as U1.A_2, 1), null, null,
            composer, 0, 0)
        // An amount is its label, a space and its value, as the app's header writes the pair.
        for (line in listOf(state.amountTitle?.let { "${it.q} ${it.r}" }, state.amountSubtitle?.let { "${it.q} ${it.r}" }, state.subtitle, state.transactionTime,
            state.transactionMessage, state.error?.message)) {
            if (!line.isNullOrEmpty()) text(line, composer)
        }
        rows(state.activityStatusPaymentDetails, composer)
        rows(state.activityCashbackDetails, composer)
        if (state.activityTransactionDetails != null) {
            ListUtils.sectionHeader(Y.j.q, R.string.text_transaction_details, null, composer, 54)
            rows(state.activityTransactionDetails, composer)
        }
        rows(state.activityMerchantDetails, composer)
        for (row in state.activityOrderDetails.orEmpty().filterIsInstance<OrderDetailsRowData>()) {
            text(row.labelResId?.let { m0.c_2.J(it, composer) } ?: row.label.orEmpty(), composer)
            if (row.value != null) text(row.value, composer)
        }
        if (!state.orderItemsTotal.isNullOrBlank()) text(state.orderItemsTotal, composer)
    }

    /** A row shows its value when it has one, and again its value's string resource when given. */
    private fun rows(list: List<*>?, composer: Composer) {
        for (row in list.orEmpty().filterIsInstance<ActivityDetailsRowData>()) {
            if (row.value.isNotEmpty()) ListUtils.detailsRow(Y.j.q, row.labelResId, row.value, false, composer, 6, 8)
            row.valueResId?.let { ListUtils.detailsRow(Y.j.q, row.labelResId, m0.c_2.J(it, composer), false, composer, 6, 8) }
        }
    }

    private fun text(text: String, composer: Composer) = RouteScreen.text(text, Y.j.q, composer)
}
