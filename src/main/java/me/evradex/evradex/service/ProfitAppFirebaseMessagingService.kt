/*
 * Handles incoming push messages and token refreshes for the app. onCreate first takes a data
 * repository and an AuthConfig handler from the injected component, at most once per instance. If
 * the message map holds the value "notification/im-auth-callback", a notification that reopens
 * IMVerificationActivity is posted, but only while that screen is on top of a running task.
 * Messages with id BC_CASHBACK or BC_WIRED_TRANSFER become a "me.evradex.evradex.payment"
 * broadcast limited to this package, carrying amount, currency and a sender label. A new token is
 * handed, together with this service, to a RegisterFcmTokenCoroutine.
 */
package me.evradex.evradex.service

import app.api.BackendApi
import compat.DateFormats
import app.data.dao.AuthConfig
import app.di2.ActivityComponent
import app.handlers.DataStoreApi
import app.messaging.ActivityInjector as MessagingServiceInjector
import app.messaging.RegisterFcmTokenCoroutine
import push.MessagingConfig
import H6.D_2
import H6.L_2
import Y4.p_2
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.cyteto.mobile.sdk.android.IPConfiguration
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity
import e6.h_2
import g1.q_2
import g6.b_2
import me.evradex.evradex.R

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class ProfitAppFirebaseMessagingService : FirebaseMessagingService(), b_2 {

    /**
     * Volatile makes a holder written inside the lock visible to threads that pass the first null
     * check without locking.
     */
    @Volatile
    var componentHolder: h_2? = null

    /**
     * This lock is used only by c() and guards creation of componentHolder.
     */
    val componentLock = Any()

    // The component manager is created lazily with double-checked locking.
    override fun c(): Any {
        if (componentHolder == null) {
            synchronized(componentLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an h_2.
                if (componentHolder == null) {
                    componentHolder = h_2(this)
                }
            }
        }
        // The non-null assertion holds because nothing here resets componentHolder to null once it
        // has been set.
        return componentHolder!!.c()
    }

    /**
     * This flag makes sure the injection in onCreate runs only once per instance.
     */
    var injected = false
    /**
     * This is lateinit, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataRepository: DataStoreApi

    lateinit var messageHandler: AuthConfig

    override fun d(remoteMessage: p_2) {
        // A message with an empty map is ignored, and the method returns without doing anything.
        if (remoteMessage.b().isNotEmpty()) {
            // The auth callback is matched against any value in the map, not against one
            // particular key.
            if (remoteMessage.b().containsValue("notification/im-auth-callback")) {
                val title: String = getString(R.string.ipify_push_transaction_title)
                val body: String = getString(R.string.ipify_push_transaction_desc)

                val manager = baseContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager
                // The notification is only shown while the verification screen is on top of a task
                for (task in manager.getRunningTasks(Int.MAX_VALUE)) {
                    if (task.topActivity?.className == IMVerificationActivity::class.java.canonicalName) {
                        val intent = Intent(this, IMVerificationActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

                        IPConfiguration.Companion.getInstance()
                        // FLAG_UPDATE_CURRENT updates an existing PendingIntent with the same
                        // request code instead of creating a second one, and FLAG_IMMUTABLE stops
                        // the receiver from changing the intent.
                        val pendingIntent: PendingIntent = PendingIntent.getActivity(
                            this,
                            2101,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        // The same channel id is used for the builder and for the channel created
                        // below, so both always refer to one channel.
                        val CHANNEL_ID = getString(R.string.ipify_channel_id)
                        val mBuilder = q_2(this, CHANNEL_ID)
                        mBuilder.s.icon = R.drawable.ic_notification
                        mBuilder.e = q_2.b(title)
                        mBuilder.f = q_2.b(body)
                        mBuilder.c(true)
                        mBuilder.j = 3
                        mBuilder.s.vibrate = LongArray(0)
                        mBuilder.g = pendingIntent

                        val mNotificationManager =
                            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                        // Notification channels exist only from API 26, so older devices post the
                        // notification without creating a channel.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        DateFormats.prepareChannel()
                        val notificationChannel = DateFormats.createChannel(
                            CHANNEL_ID,
                            getString(R.string.ipify_push_transaction_channel_name)
                        )
                        DateFormats.configureChannel(notificationChannel)
                        DateFormats.finishChannel(notificationChannel)
                        // Creating a channel whose id already exists does not make a duplicate.
                        mNotificationManager.createNotificationChannel(notificationChannel)

                        }
                        IPConfiguration.Companion.getInstance()
                        // Every auth-callback notification uses the same id, so a new one replaces
                        // the one already shown instead of stacking.
                        mNotificationManager.notify(9009, mBuilder.a())
                        // Returning here stops the loop at the first matching task, so each
                        // message posts at most one notification.
                        return
                    }
                }
            } else {
                // Any other message is matched on its "id" entry, and ids other than these two are
                // ignored.
                if (remoteMessage.b()["id"] == "BC_CASHBACK") {
                    val i = Intent("me.evradex.evradex.payment")
                    // setPackage limits delivery to receivers inside this app.
                    i.setPackage(packageName)
                    // Amount and currency are copied as they are, so a missing key gives a null
                    // extra.
                    i.putExtra("amount", remoteMessage.b()["amount"])
                    i.putExtra("currency", remoteMessage.b()["currency"])
                    val fromUser = resources.getString(R.string.transaction_title_cashback)
                    i.putExtra("from_user", fromUser)
                    sendBroadcast(i)
                } else if (remoteMessage.b()["id"] == "BC_WIRED_TRANSFER") {
                    val i = Intent("me.evradex.evradex.payment")
                    i.setPackage(packageName)
                    i.putExtra("amount", remoteMessage.b()["amount"])
                    i.putExtra("currency", remoteMessage.b()["currency"])
                    // The "user" fallback applies only when the key is absent; for example, a
                    // missing from_user gives the wired-transfer title followed by " user".
                    val fromUser: String = remoteMessage.b().getOrDefault("from_user", "user")
                    i.putExtra(
                        "from_user", resources.getString(R.string.transaction_title_wired_transfer) +
                                " " + fromUser
                    )
                    sendBroadcast(i)
                }
            }
        }
    }

    override fun e(token: String) {
        D_2.r(D_2.a(L_2.b), null, 0, RegisterFcmTokenCoroutine(this, token, null), 3)
    }


    override fun onCreate() {
        if (!injected) {
            injected = true
            // If the component does not have both types, these casts throw ClassCastException.
            val inject = (c() as MessagingServiceInjector) as ActivityComponent
            val component = inject.component
            dataRepository = component.repositoryProvider.get() as DataStoreApi
            // The handler makes its own get() call on repositoryProvider instead of reusing
            // dataRepository.
            messageHandler = AuthConfig(
                MessagingConfig(component.preferencesProvider.get() as FirebaseMessaging),
                component.repositoryProvider.get() as DataStoreApi?,
                component.dispatcherProvider.get() as BackendApi
            )
        }

        // The fields are assigned before super.onCreate() runs.
        super.onCreate();
    }

}
