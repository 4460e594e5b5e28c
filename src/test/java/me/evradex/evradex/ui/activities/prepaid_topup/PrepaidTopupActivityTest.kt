package me.evradex.evradex.ui.activities.prepaid_topup

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.CustomTextInputLayout
import me.evradex.evradex.ui.custom_views.NDSpinner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Job 19 (from the profile tab): a member picks an operator and an option, enters a local number and pays (an invalid number or no option is refused). */
@RunWith(RobolectricTestRunner::class)
class PrepaidTopupActivityTest : OldScreenTest() {
    @Test
    fun topUpOfAPickedOptionIsPaidFromTheBalance() {
        signIn("ana@example.com")
        val screen = start(PrepaidTopupActivity::class.java, fromProfileTab(R.id.prepaid_topup))
        waitFor("the operators") { !screen.isFirst }
        screen.findViewById<NDSpinner>(R.id.operator_spinner).setSelection(0)
        val options = screen.findViewById<RecyclerView>(R.id.options)
        waitFor("Telekom's options") { options.findViewHolderForAdapterPosition(1) != null }
        assertEquals("Telekom", screen.findViewById<TextView>(R.id.operator_name).text.toString())

        val phone = screen.findViewById<EditText>(R.id.phone_number)
        phone.setText("12")
        screen.findViewById<View>(R.id.confirm).performClick()
        assertEquals(screen.getString(R.string.invalid_phone), screen.findViewById<CustomTextInputLayout>(R.id.phone_number_inputlayout).error)

        phone.setText("069777888")
        screen.findViewById<View>(R.id.confirm).performClick()
        assertEquals(screen.getString(R.string.choose_topup_option), lastToast())
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.frame).performClick()
        screen.findViewById<View>(R.id.confirm).performClick()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        confirm.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the top-up") { ShadowDialog.getLatestDialog() != confirm }

        val done = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)
        assertEquals(screen.getString(R.string.top_up_success), done.text.toString())
        assertEquals("+38269777888", phone.text.toString())
        assertEquals(BigDecimal("145.00"), server.users.byEmail("ana@example.com").balance)
    }
}
