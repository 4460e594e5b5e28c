package util

import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi

/** SIM state reads that SimInfoProvider makes from API 26 on, for a subscription's manager. */
object DateFormats {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun simState(manager: TelephonyManager): Int = manager.simState

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun smsSimState(manager: TelephonyManager): Int = manager.simState
}
