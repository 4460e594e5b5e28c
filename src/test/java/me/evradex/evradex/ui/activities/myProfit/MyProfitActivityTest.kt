package me.evradex.evradex.ui.activities.myProfit

import android.view.View
import android.widget.TextView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.services.api.ApiSuccessResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15: a standard member's earnings after a shop payment, and the progress towards the mentee voucher. */
@RunWith(RobolectricTestRunner::class)
class MyProfitActivityTest : OldScreenTest() {
    @Test
    fun cashbackFromAShopPaymentShowsAsProfitAndVoucherProgress() {
        signIn("marko@example.com")
        val ticket = (answer(api.getPaymentTicket()) as ApiSuccessResponse).body.ticket
        server.banking.redeemTicket(api.getUserBalanceRx().blockingGet().barcode + ticket, 101, "20.00")

        val screen = start(MyProfitActivity::class.java)
        waitFor("the earnings") { screen.findViewById<View>(R.id.loading).visibility == View.GONE }
        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

        assertTrue(text(R.id.balance), text(R.id.balance).startsWith("20.60"))
        assertTrue(text(R.id.buyingProfit), text(R.id.buyingProfit).startsWith("0.60"))
        assertTrue(text(R.id.activProfit), text(R.id.activProfit).startsWith("0.00"))
        assertTrue(text(R.id.totalProfit), text(R.id.totalProfit).startsWith("0.60"))
        assertTrue(text(R.id.leftover), text(R.id.leftover).contains("9.40"))
        assertEquals("0", text(R.id.vouchers))
    }
}
