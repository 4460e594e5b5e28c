package K8

import androidx.lifecycle.viewModelScope
import app.auth.AppHelpers
import app.withdrawal.BalanceViewModel
import app.withdrawal.CollectFlowCoroutine
import kotlinx.coroutines.launch

/**
 * The withdrawal amount keypad's key handler (kind 1, the only one app/ui/ScreenContentLambda
 * names): the key is added to the typed amount (AppHelpers.normalize keeps digits and one decimal
 * point with two decimals), then, as after a deletion (WithdrawalViewModelAction kind 1), the
 * remaining text is updated, the rate fetch restarted and the flags recomputed.
 */
class e_2(
    @JvmField val viewModel: BalanceViewModel,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        val amountState = viewModel.amountState
        amountState.value = AppHelpers.normalize(amountState.value + key as String)
        viewModel.updateRemainingText()
        viewModel.job?.cancel(null)
        viewModel.viewModelScope.launch { CollectFlowCoroutine(viewModel, null).invoke(this) }
        viewModel.updateFlags()
        return Unit
    }
}
