package app.profit.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A zero-argument action on the shop-payment view model, by kind: 2 (the biometric check passed) loads
 * the QR code; 3 (the code's box is tapped) asks for the biometric check; 4 and 5 (the security-settings
 * dialog's confirm and dismiss) hide the dialog, and 4 then opens the security settings.
 */
class SessionActionLambda(private val viewModel: SessionViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> viewModel.viewModelScope.launch(block = EmitEventJob(viewModel))
            4, 5 -> {
                viewModel.mutableState().update { it.copy(showSettingsDialog = false) }
                if (kind == 4) viewModel.viewModelScope.launch(block = EmitDefaultJob(viewModel))
            }
            else -> viewModel.viewModelScope.launch(block = RefreshJob(viewModel))
        }
    }
}
