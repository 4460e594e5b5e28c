package app.profit.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A zero-argument action on the shop-payment view model; the callers pass kind 2: once the biometric check passes, the QR code loads. */
class SessionActionLambda(private val viewModel: SessionViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(block = RefreshJob(viewModel))
    }
}
