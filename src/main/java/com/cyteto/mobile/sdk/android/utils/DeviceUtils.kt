/*
 * Splits the SIM operator string from the Android TelephonyManager into a country code (its first
 * three characters) and a network code (the rest). The manager is fetched once from the given
 * Context at construction.
 */
package com.cyteto.mobile.sdk.android.utils

import android.content.Context
import android.telephony.TelephonyManager

class DeviceUtils(c: Context) {
    @JvmField
    val mTelephonyManager: TelephonyManager
    @JvmField
    var context: Context

    init {
        context = c
        mTelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    fun mobileCountryCode(): String {
        return if (mTelephonyManager.simOperator.length >= 3) mTelephonyManager.simOperator.substring(
            0,
            3
        ) else mTelephonyManager.simOperator
    }

    fun mobileNetworkCode(): String {
        // When the operator string has fewer than three characters, both methods return it whole;
        // for example "12345" gives "123" and "45", but "12" gives "12" from both.
        return if (mTelephonyManager.simOperator.length >= 3) mTelephonyManager.simOperator.substring(
            3
        ) else mTelephonyManager.simOperator
    }
}
