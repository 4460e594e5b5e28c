package app.telephony

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/** The country of the SIM, else of the network, as an upper-case ISO code ("" when neither is known). */
class CountryDetector(private val context: Context) {
    fun getSimOrNetworkCountryCode(): String {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager? ?: return ""
        val iso = manager.simCountryIso.takeUnless { it.isNullOrEmpty() } ?: manager.networkCountryIso ?: ""
        return iso.uppercase(Locale.ROOT)
    }

    /** The country of numbers typed without a code: the SIM's or network's, else the device locale's. */
    fun getDefaultCountryCode(): String =
        getSimOrNetworkCountryCode().ifEmpty { Locale.getDefault().country.uppercase(Locale.ROOT) }
}
