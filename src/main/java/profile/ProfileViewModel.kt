package profile

import api.model.PaymentMethod2
import ui.compose.BaseViewModel

/** The bank cards screen's view model (route bank_cards): the saved cards, and the one chosen to delete. */
class ProfileViewModel : BaseViewModel() {
    @JvmField var selectedMethod: PaymentMethod2? = null

    private val initialState = ProfileState(emptyList(), false, false, null, null)

    override fun createResult() = initialState
}
