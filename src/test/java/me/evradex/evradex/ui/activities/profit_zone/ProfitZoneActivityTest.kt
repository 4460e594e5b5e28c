package me.evradex.evradex.ui.activities.profit_zone

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.model.AddUserBody
import me.evradex.evradex.model.BuyVouchersBody
import me.evradex.evradex.ui.activities.buy_vouchers.BuyVouchersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Job 24: the profit-zone tree drilled down and its stats; a member without invites buys mentee vouchers. */
@RunWith(RobolectricTestRunner::class)
class ProfitZoneActivityTest : OldScreenTest() {
    private fun rows(screen: ProfitZoneActivity): RecyclerView? =
        screen.supportFragmentManager.findFragmentById(R.id.content_layout)?.view?.findViewById(R.id.list)

    private fun title(row: RecyclerView.ViewHolder) = row.itemView.findViewById<TextView>(R.id.row_list_tv_title).text.toString()

    @Test
    fun treeIsDrilledDownAndCounted() {
        val nina = newMember("nina@example.com", "+38268555666")
        signIn("marko@example.com")
        answer(api.buyVouchers(BuyVouchersBody(voucherCount = 1)))
        answer(api.addUser(AddUserBody(userID = nina)))
        signIn("ana@example.com")
        val screen = start(ProfitZoneActivity::class.java, fromProfileTab(R.id.profit_zone))
        val toolbar = screen.findViewById<TextView>(R.id.toolbar_title)

        waitFor("Ana's mentees") { rows(screen)?.findViewHolderForAdapterPosition(0) != null }
        val marko = rows(screen)!!.findViewHolderForAdapterPosition(0)!!
        assertEquals("Marko Petrović" to "1", title(marko) to marko.itemView.findViewById<TextView>(R.id.profit_zone_users).text.toString())
        marko.itemView.performClick()
        waitFor("Marko's mentees") { toolbar.text == "Marko Petrović" && rows(screen)?.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Nina Kovač", title(rows(screen)!!.findViewHolderForAdapterPosition(0)!!))
        screen.onBackPressed()
        assertEquals("Ana Vuković", toolbar.text.toString())

        screen.findViewById<View>(R.id.stats).performClick()
        val stats = start(ProfitZoneStatsActivity::class.java, shadowOf(screen).nextStartedActivity)
        assertEquals("2", stats.findViewById<View>(R.id.total_members).findViewById<TextView>(R.id.item_value).text.toString())
    }

    @Test
    fun memberWithoutInvitesBuysTwoVouchers() {
        signIn("marko@example.com")
        val screen = start(ProfitZoneActivity::class.java, fromProfileTab(R.id.profit_zone))
        waitFor("the empty zone") { screen.findViewById<View>(R.id.empty_profit_zone).visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.add_user).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buy).performClick()
        val buy = start(BuyVouchersActivity::class.java, shadowOf(screen).nextStartedActivity)

        // One voucher at the start, two after +.
        assertEquals("1", buy.findViewById<TextView>(R.id.voucher_count).text.toString())
        val increase = buy.findViewById<View>(R.id.increase)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            increase.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0))
        }
        waitFor("the second voucher") { buy.findViewById<TextView>(R.id.voucher_count).text.toString() == "2" }
        assertTrue(buy.findViewById<TextView>(R.id.balance_left).text.startsWith("0"))
        assertTrue(!increase.isEnabled)

        buy.findViewById<View>(R.id.buy_btn).performClick()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        confirm.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the purchase") { ShadowDialog.getLatestDialog() != confirm }
        val done = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)
        assertEquals(buy.getString(R.string.payment_success), done.text.toString())
        assertEquals(BigDecimal("0.00"), server.users.byEmail("marko@example.com").balance)
    }
}
