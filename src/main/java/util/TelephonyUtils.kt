package util

import android.os.Build
import android.telephony.SubscriptionManager
import androidx.annotation.RequiresApi

/** The subscription ids in the first and second SIM slots (API 29 to 33). */
object TelephonyUtils {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    @Suppress("DEPRECATION")
    fun firstSimIds(manager: SubscriptionManager): IntArray? = manager.getSubscriptionIds(0)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    @Suppress("DEPRECATION")
    fun secondSimIds(manager: SubscriptionManager): IntArray? = manager.getSubscriptionIds(1)
}
