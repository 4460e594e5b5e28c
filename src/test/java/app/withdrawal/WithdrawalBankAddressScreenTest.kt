package app.withdrawal

import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.nav.destinations.Destination
import app.runMainLooperUntil
import app.ui.withdrawal.WithdrawalBankAddressState
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job N34 from its route's screen: the bank's address typed into the form, Continue opens the amount step. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalBankAddressScreenTest {
    @Test
    fun filledFormContinuesToTheAmountStepWithTheRecipientAndTheBank() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = NavigationController(activity)
        nav.graph["withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}"] = null
        nav.graph[Destination.WITHDRAWAL_AMOUNT.data as String] = null
        nav.start("withdrawal_bank_address/BA39/Amra/Titova 1/Sarajevo/71000/BA/false")
        val viewModel = WithdrawalBankAddressViewModel()
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ContextChecks.WithdrawalBankAddressScreen(nav, "Amra", "BA39", "Titova 1", "Sarajevo", "71000", "BA", false, viewModel,
                composer as runtime.Composer, 0)
        }
        fun views(view: View = activity.findViewById<ViewGroup>(android.R.id.content)): List<View> =
            if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

        // The country picker (the sheet) writes the chosen name.
        val flow = viewModel.stateValue as MutableStateFlow<Any?>
        flow.value = WithdrawalBankAddressState.`copy$default`(flow.value as WithdrawalBankAddressState, null, null, null, null, "HR", null, null, false, 2031)
        listOf("Bank", "Tita 2", "Mostar", "88000").forEachIndexed { i, text -> views().filterIsInstance<EditText>()[i].setText(text) }
        // Continue is a control once the form is complete.
        runMainLooperUntil { views().any { it is Button && it.text.toString() == "Continue" } }
        views().first { it is Button && it.text.toString() == "Continue" }.performClick()
        runMainLooperUntil { nav.currentBackStackEntry!!.route.startsWith("withdrawal_amount") }
        assertEquals("withdrawal_amount/BA39/Amra/Titova 1/Sarajevo/71000/BA/Bank/Mostar/Tita 2/88000/HR/false", nav.currentBackStackEntry!!.route)
    }
}
