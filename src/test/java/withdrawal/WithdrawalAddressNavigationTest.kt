package withdrawal

import app.withdrawal.address.AddressSheetActions
import app.withdrawal.address.WithdrawalAccountAddressState
import app.withdrawal.address.WithdrawalAddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The recipient address step's continue: AddressLoadEffect hands its event to NavigationEventHandler (kind 2). */
@RunWith(RobolectricTestRunner::class)
class WithdrawalAddressNavigationTest {
    @Test
    fun continueWithAFilledAddressOpensTheBankAddressStep() {
        val navController = app.nav.NavController(RuntimeEnvironment.getApplication()).apply {
            listOf(
                "withdrawal_account_address/{withdrawalName}/{withdrawalIban}",
                "withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}",
            ).forEach { graph[it] = it }
            navigate("withdrawal_account_address/Ana/ME25")
        }
        val viewModel = WithdrawalAddressViewModel()
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as MutableStateFlow<Any?>
        // Mask 1008 keeps every field but the four address inputs.
        state.value = WithdrawalAccountAddressState.copy(state.value as WithdrawalAccountAddressState, "Njegoseva", "Podgorica", "81000", "Montenegro", null, null, false, 1008)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { AddressLoadEffect(viewModel, "Ana", "ME25", navController, null).invoke(this) }

        AddressSheetActions(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "withdrawal_bank_address/ME25/Ana/Njegoseva/Podgorica/81000/Montenegro/false",
            navController.getCurrentBackStackEntry()!!.route,
        )
        scope.cancel()
    }
}
