package me.evradex.evradex.ui.activities.transfer_funds

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** Job 18: money sent to a phone number, and the refusals the screen tells apart. */
@RunWith(RobolectricTestRunner::class)
class TransferFundsActivityTest : OldScreenTest() {
    private lateinit var screen: TransferFundsActivity

    private fun send(amount: String, phone: String) {
        ShadowToast.reset()
        screen.findViewById<android.widget.EditText>(R.id.amount).setText(amount)
        screen.findViewById<ProfitAppEditText>(R.id.phone_number).editText.setText(phone)
        screen.findViewById<View>(R.id.send_money).performClick()
    }

    private fun balance(email: String) = server.users.byEmail(email).balance

    @Test
    fun sentMoneyMovesBetweenTheTwoBalances() {
        signIn("ana@example.com")
        screen = start(TransferFundsActivity::class.java)

        send("25", "+38267333444")

        waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(BigDecimal("125.00"), balance("ana@example.com"))
        assertEquals(BigDecimal("65.00"), balance("marko@example.com"))
    }

    @Test
    fun emptyAmountInsufficientFundsAndUnknownNumberAreRefused() {
        signIn("ana@example.com")
        screen = start(TransferFundsActivity::class.java)

        send("", "+38267333444")
        assertEquals(screen.getString(R.string.enter_transfer_amount), screen.findViewById<TextInputLayout>(R.id.amount_input).error)
        send("1000", "+38267333444")
        waitFor("the refusal") { lastToast() != null }
        assertEquals(screen.getString(R.string.insufficient_balance), lastToast())
        send("5", "+38269000000")
        waitFor("the refusal") { lastToast() != null }
        assertEquals(screen.getString(R.string.no_user), lastToast())
        assertEquals(BigDecimal("150.00"), balance("ana@example.com"))
    }
}
