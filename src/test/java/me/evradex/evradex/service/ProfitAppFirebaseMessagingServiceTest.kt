package me.evradex.evradex.service

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity
import org.junit.Assert.assertNull
import app.TestBackend
import app.biometric.IoDispatcher
import app.callOnMainLooper
import app.runMainLooperUntil
import app.shownTexts
import app.signedInMainActivity
import me.evradex.evradex.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service injected through ProfitApp's component sends a new token for the signed-in user and turns payment messages into the payment broadcast. */
@RunWith(RobolectricTestRunner::class)
class ProfitAppFirebaseMessagingServiceTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun start(intent: Intent) =
        Robolectric.buildService(ProfitAppFirebaseMessagingService::class.java, intent).create().startCommand(0, 1).get()

    @Test
    fun aNewTokenReachesTheServerForTheSignedInUserAndIsKept() {
        backend.signIn()
        val service = Robolectric.buildService(ProfitAppFirebaseMessagingService::class.java).create().get()
        callOnMainLooper { service.dataRepository.write(IoDispatcher.accessTokenKey, backend.token!!) }
        service.onStartCommand(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-9"), 0, 1)
        runMainLooperUntil { "device-9" in backend.server.accounts.byPhone("+38761111222").devices }
        runMainLooperUntil { callOnMainLooper { service.dataRepository.read(IoDispatcher.fcmTokenKey) } == "device-9" }
    }

    @Test
    fun paymentMessagesBecomeThePaymentBroadcastAndOthersAreDropped() {
        val app = RuntimeEnvironment.getApplication()
        start(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("id", "BC_WIRED_TRANSFER")
            .putExtra("amount", "25.00").putExtra("currency", "EUR"))
        start(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("id", "BC_OTHER").putExtra("amount", "1"))

        val sent = shadowOf(app).broadcastIntents
        assertEquals(1, sent.size)
        assertEquals("me.evradex.evradex.payment", sent[0].action)
        assertEquals("25.00", sent[0].getStringExtra("amount"))
        assertEquals("EUR", sent[0].getStringExtra("currency"))
        assertEquals(app.getString(me.evradex.evradex.R.string.transaction_title_wired_transfer) + " user", sent[0].getStringExtra("from_user"))
    }

    @Test
    fun theMessagingAppsCallbackNotifiesOnlyWhileTheVerificationScreenIsOnTop() {
        val service = Robolectric.buildService(ProfitAppFirebaseMessagingService::class.java).create().get()
        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        val callback = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "notification/im-auth-callback")
        service.onStartCommand(callback, 0, 1)
        assertNull(notifications.getNotification(9009))

        val verification = ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(service, IMVerificationActivity::class.java) }
        shadowOf(service.baseContext.getSystemService(ActivityManager::class.java)).setTasks(listOf(verification))
        service.onStartCommand(callback, 0, 2)
        val shown = notifications.getNotification(9009)
        assertEquals(service.getString(me.evradex.evradex.R.string.ipify_push_transaction_title), shadowOf(shown).contentTitle)
        assertEquals(IMVerificationActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aCashbackMessageWhileTheMainScreenShowsOpensThePaidScreen() {
        signedInMainActivity()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runMainLooperUntil { "Wallet" in activity.shownTexts() }
        start(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("id", "BC_CASHBACK")
            .putExtra("amount", "3.20").putExtra("currency", "BAM"))
        runMainLooperUntil { "3.20 BAM" in activity.shownTexts() }
    }
}
