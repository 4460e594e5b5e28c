package app.auth

import android.content.Context
import android.content.pm.PackageManager

/** The messaging apps the sign-in by messaging app can go through (WhatsApp, Viber, Telegram, with their other builds). */
private val signInMessagingApps = listOf(
    "com.whatsapp", "com.whatsapp.w4b", "com.viber.voip", "org.telegram.messenger", "org.telegram.messenger.web",
)

/** Whether the sign-in by messaging app is offered: one of those apps is installed. */
fun Context.isAlternativeDeviceFeatureEnabled(): Boolean = signInMessagingApps.any {
    try {
        packageManager.getPackageInfo(it, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
