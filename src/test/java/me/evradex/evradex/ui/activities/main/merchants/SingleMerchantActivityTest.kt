package me.evradex.evradex.ui.activities.main.merchants

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.ui.activities.main.merchants.single_merchant.SingleMerchantActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 23: a store's details, loaded by its id as a list row or a push opens it. */
@RunWith(RobolectricTestRunner::class)
class SingleMerchantActivityTest : OldScreenTest() {
    @Test
    fun storeDetailsComeFromTheServer() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SingleMerchantActivity::class.java)
            .putExtra("shop", Merchant(id = 101, name = "Tehno Centar"))
        val screen = start(SingleMerchantActivity::class.java, intent)

        val title = screen.findViewById<TextView>(R.id.shop_title)
        waitFor("the store") { title.text.isNotEmpty() }
        assertEquals("Tehno Centar", title.text.toString())
        assertEquals("Bulevar Svetog Petra 12", screen.findViewById<TextView>(R.id.shop_address).text.toString().substringBefore(","))
    }
}
