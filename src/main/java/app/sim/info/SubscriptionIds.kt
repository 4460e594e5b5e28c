package app.sim.info

import android.os.Build
import android.telephony.SubscriptionManager
import androidx.annotation.RequiresApi

/** The subscription ids in the first and second SIM slots from API 34, -1 for an empty slot. */
object SubscriptionIds {
    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    fun firstSimId(): Int = SubscriptionManager.getSubscriptionId(0)

    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    fun secondSimId(): Int = SubscriptionManager.getSubscriptionId(1)
}
