package compat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The notification channel calls that the messaging service makes from API 26 on. */
@RequiresApi(Build.VERSION_CODES.O)
object DateFormats {
    /** Nothing to set up before the channel is made. */
    @JvmStatic
    fun prepareChannel() {}

    @JvmStatic
    fun createChannel(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)

    /** The channel does not vibrate, like the notifications posted to it. */
    @JvmStatic
    fun configureChannel(channel: NotificationChannel) = channel.enableVibration(false)

    @JvmStatic
    fun finishChannel(channel: NotificationChannel) = channel.setShowBadge(true)
}
