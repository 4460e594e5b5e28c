package me.evradex.evradex.ui.activities.mojiRacuni

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Job 20: a member saves a bill template (a nameless one is refused), then pays a bill with it (too much is refused). */
@RunWith(RobolectricTestRunner::class)
class BillPaymentActivityTest : OldScreenTest() {
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun templateIsSavedAndABillPaidWithIt() {
        signIn("ana@example.com")
        val templates = start(MyUtilityTemplatesActivity::class.java, fromProfileTab(R.id.moji_racuni))
        settle()
        assertEquals(View.VISIBLE, templates.findViewById<View>(R.id.noTemplates).visibility)

        templates.findViewById<View>(R.id.new_template).performClick()
        val create = start(BillPaymentActivity::class.java, shadowOf(templates).nextStartedActivityForResult.intent)
        create.findViewById<EditText>(R.id.bill).setText("0042-7781")
        create.findViewById<View>(R.id.confirm).performClick()
        assertEquals(create.getString(R.string.enter_template_name), create.findViewById<CustomTextInputLayout>(R.id.name_input).error)
        create.findViewById<EditText>(R.id.name).setText("Struja")
        create.findViewById<View>(R.id.confirm).performClick()
        waitFor("the saved template") { create.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)

        shadowOf(templates).receiveResult(shadowOf(templates).nextStartedActivityForResult?.intent ?: create.intent, Activity.RESULT_OK, null)
        val list = templates.findViewById<ListView>(R.id.templates)
        waitFor("the reloaded list") { list.adapter.count == 1 }
        assertEquals("Struja", list.adapter.getItem(0))
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        val pay = start(BillPaymentActivity::class.java, shadowOf(templates).nextStartedActivityForResult.intent)
        assertEquals("0042-7781", pay.findViewById<EditText>(R.id.bill).text.toString())

        for (amount in listOf("500", "12.50")) {
            pay.findViewById<EditText>(R.id.amount).setText(amount)
            pay.findViewById<View>(R.id.confirm).performClick()
            val confirm = lastDialog()
            confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            waitFor("the payment's answer") { lastDialog() != confirm }
        }
        assertEquals(pay.getString(R.string.bill_payment_successful_message),
            lastDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(BigDecimal("137.50"), server.users.byEmail("ana@example.com").balance)
    }
}
