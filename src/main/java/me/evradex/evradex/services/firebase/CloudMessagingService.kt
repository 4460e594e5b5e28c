/*
 * Forwards Firebase Cloud Messaging events inside the app through LocalBroadcastManager: a
 * refreshed token is broadcast as "update-fbtoken", and each incoming message as
 * "notification-content". Only receivers in this process registered for those action strings get
 * them.
 */
package me.evradex.evradex.services.firebase

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class CloudMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The same string serves as both the action and the extra key holding the token.
        val intent = Intent("update-fbtoken")
        intent.putExtra("update-fbtoken", token)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        sendMessageToActivity(message)
    }

    private fun sendMessageToActivity(message: RemoteMessage) {
        val intent = Intent("notification-content")
        // RemoteMessage is Parcelable, so it travels whole; receivers read it back under the
        // "message" key.
        intent.putExtra("message", message)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}
