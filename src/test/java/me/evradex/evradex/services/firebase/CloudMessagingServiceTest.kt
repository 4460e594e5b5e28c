package me.evradex.evradex.services.firebase

import android.widget.TextView
import androidx.core.os.bundleOf
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.firebase.messaging.RemoteMessage
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.activities.main.merchants.single_merchant.SingleMerchantActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 31 (the push service's broadcasts) and 32 (the open screen's handling of them). */
@RunWith(RobolectricTestRunner::class)
class CloudMessagingServiceTest : OldScreenTest() {
    @Test
    fun newTokenReachesTheServerAndAMerchantPushOpensItsStore() {
        signIn("ana@example.com")
        val main = start(MainActivity::class.java)
        val service = Robolectric.buildService(CloudMessagingService::class.java).create().get()

        service.onNewToken("device-1")
        waitFor("the device token") { "device-1" in server.users.byEmail("ana@example.com").devices }

        service.onMessageReceived(RemoteMessage(bundleOf("gcm.notification.title" to "New partner", "gcm.notification.body" to "Tehno Centar gives 5% back",
            "merchant_store_id" to "101", "merchant_name" to "Tehno Centar")))
        settle()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("New partner", dialog.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_title).text.toString())
        dialog.getActionButton(WhichButton.POSITIVE).performClick()

        val store = shadowOf(main).nextStartedActivity
        assertEquals(SingleMerchantActivity::class.java.name, store.component?.className)
        assertEquals(101L, store.getParcelableExtra<Merchant>("shop")?.id)

        // The closed merchant dialog lets the next push show.
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.notification.title" to "Balance changed", "gcm.notification.body" to "+5.00 €")))
        settle()
        val next = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Balance changed", next.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_title).text.toString())
    }
}
