package app.widgets

import app.balance.BalanceViewModel
import app.balance.BalanceScreenState
import app.balance.TopUpEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.evradex.evradex.R

/**
 * The top-up amount screen's bottom sheet (ComposeSupport.BalanceScreen): the typed amount and a
 * continue control, on while the amount is above zero, that hides the sheet and hands the top-up
 * (the amount in hundredths; no currency, as no balance is chosen here) to the view model's events.
 * kind is the merged lambda's case; only 1 is made.
 */
class SheetContent(
    private val viewModel: BalanceViewModel,
    private val uiState: M.P0_2<*>,
    private val sheetState: material.ModalState,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(column: Any?, composer: Any?, changed: Any?) {
        val state = uiState.value as BalanceScreenState
        material.Texts.Text(state.amountPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 65534)
        val label = app.ui.support.ComposeSupport.stringResource(R.string.success_continue, composer as app.runtime.Composer)
        collections.ContextChecks.button(null, label, 0L, 0L, null, state.isContinueButtonEnabled, {
            sheetState.set(false)
            scope.launch { viewModel.eventsFlow.emit(TopUpEvent(viewModel.amountInput.value, "")) }
        }, composer, 0, 28)
    }
}
