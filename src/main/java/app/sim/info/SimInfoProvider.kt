/*
 * Reads SIM details (operator code, country, operator name, subscription id, SIM state and signal
 * ASU level) from Android's TelephonyManager and packs them into SimInfo values. getSimInfo reads
 * the data SIM, getSubscriptionSimInfo the first SIM, and getSmsSimInfo a second SIM or one other
 * than the data SIM. getSimInfo and getSubscriptionSimInfo first call isMultiSimDevice; with more
 * than one slot, every method picks a subscription id and reads through a TelephonyManager created
 * for that id. context must be set before any call, and most failures come back as a SimInfo with
 * empty strings and an error text instead of an exception.
 */
package app.sim.info

import util.TelephonyUtils
import util.DateFormats
import model.SimInfo
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

class SimInfoProvider {

    companion object {
        @JvmField
        val companion = LocationFix(SimInfoConstants.DEFAULTS)
    }
    /**
     * Must be assigned before any method runs, since each one reads it first; reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Only getSimInfo reads or writes this, so the other two methods never fill it or fall back to
     * it.
     */
    @JvmField
    var lastInfo: SimInfo? = null

    /**
     * Chooses a single-SIM or multi-SIM path, and on multi-SIM picks the data subscription by API
     * level; any exception becomes an error SimInfo before the lastInfo check below.
     */
    fun getSimInfo(): SimInfo {
        val simInfo = try {
            @Suppress("DEPRECATION")
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // With one slot the base TelephonyManager already describes the only SIM, so the
            // subscription id is reported as the fixed value 1.
            if (!isMultiSimDevice()) {
                SimInfo(
                    telephonyManager.simOperator, telephonyManager.simCountryIso ?: "",
                    telephonyManager.simOperatorName ?: "",
                    1,
                    telephonyManager.simState,
                    when {
                        // CellSignalStrength lists exist only from API 29, so older devices report
                        // -1; a missing strength or list gives null rather than -1.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                            telephonyManager.signalStrength?.cellSignalStrengths?.get(
                                0
                            )?.asuLevel
                        }
                        else -> {
                            -1
                        }
                    }

                )
            } else {
                when {
                    // From API 30 the active data subscription is tried first, because it can
                    // differ from the default data one while a temporary data switch is in effect.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        val activeId: Int =
                            SubscriptionManager.getActiveDataSubscriptionId()
                        val tmp = telephonyManager.createForSubscriptionId(activeId)
                        val plmn = tmp?.simOperator
                        // An empty or missing operator code on the active subscription sends the
                        // read to the default data subscription instead; for example, active id 2
                        // with operator "" reads id 1 if that is the default.
                        if (plmn != null && plmn.isNotEmpty()) {
                            // No version check is needed for signalStrength here, because this
                            // branch only runs on API 30 and above.
                            SimInfo(
                                tmp.simOperator ?: "",
                                tmp.simCountryIso ?: "",
                                tmp.simOperatorName ?: "",
                                activeId, tmp.simState,
                                tmp.signalStrength?.cellSignalStrengths?.get(0)
                                    ?.asuLevel
                            )
                        } else {
                            val defId: Int =
                                SubscriptionManager.getDefaultDataSubscriptionId()
                            val tm = telephonyManager.createForSubscriptionId(defId)
                            SimInfo(
                                tm?.simOperator ?: "",
                                tm?.simCountryIso ?: "",
                                tm?.simOperatorName ?: "",
                                defId,
                                tm.simState,
                                tm.signalStrength?.cellSignalStrengths?.get(0)?.asuLevel
                            )
                        }
                    }
                    else -> {
                        // Below API 30 there is no active data id, so the default data
                        // subscription is used, with the same API 29 cut-off for signal as the
                        // single-SIM path.
                        val dataId = SubscriptionManager.getDefaultDataSubscriptionId()
                        val dataTelephony =
                            telephonyManager.createForSubscriptionId(dataId)
                        SimInfo(
                            dataTelephony?.simOperator ?: "",
                            dataTelephony?.simCountryIso ?: "",
                            dataTelephony?.simOperatorName ?: "",
                            dataId,
                            dataTelephony.simState,
                            when {
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                    dataTelephony.signalStrength?.cellSignalStrengths?.get(
                                        0
                                    )?.asuLevel
                                }
                                else -> {
                                    -1
                                }
                            }
                        )
                    }
                }
            }
        } catch (ex: Exception) {
            // The caught exception's message is turned into text with toString, so a null message
            // becomes the text "null".
            SimInfo("", "", "", error = ex.message.toString() + "error_exception: ")
        }
        // An empty reading falls back to the last stored one
        return if (simInfo.operatorName == "" && lastInfo != null) {
            lastInfo!!
        } else {
            // Any reading that does not fall back is stored, including an error reading made while
            // lastInfo was still null.
            lastInfo = simInfo
            simInfo
        }
    }

    /**
     * Reads the first SIM: single-SIM devices use the base manager, multi-SIM devices from API 29
     * use an id from SubscriptionIds or TelephonyUtils, and older ones use the default data
     * subscription.
     */
    fun getSubscriptionSimInfo(): SimInfo {
        // This lookup sits outside the try, so an exception from getSystemService or the cast
        // reaches the caller instead of becoming an error SimInfo.
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        try {
            if (!isMultiSimDevice()) {
                return SimInfo(
                    telephonyManager.simOperator,
                    telephonyManager.simCountryIso ?: "",
                    telephonyManager.simOperatorName ?: "",
                    1,
                    telephonyManager.simState,
                    signalLevel = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                            telephonyManager.signalStrength?.cellSignalStrengths?.get(
                                0
                            )?.asuLevel
                        }
                        else -> {
                            -1
                        }
                    }
                )
            }

            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val manager =
                        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
                    val subId =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // From API 34 the id comes from SubscriptionIds.firstSimId; below
                            // that, it is the first element of the list from
                            // TelephonyUtils.firstSimIds.
                            SubscriptionIds.firstSimId()
                        } else {
                            TelephonyUtils.firstSimIds(manager)?.get(0)
                        }

                    // Only the API 34+ lookup reports a missing id as -1
                    if (subId != null && (subId != -1 || Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
                        val subInfoList = telephonyManager.createForSubscriptionId(subId)
                        SimInfo(
                            subInfoList?.simOperator ?: "",
                            subInfoList?.simCountryIso ?: "",
                            subInfoList?.simOperatorName ?: "",
                            subId, DateFormats.simState(subInfoList),
                            subInfoList.signalStrength?.cellSignalStrengths?.get(0)
                                ?.asuLevel
                        )
                    } else {
                        SimInfo(
                            "", "", "",
                            error = "cannot get subId1"
                        )
                    }
                }
                else -> {
                    val defId = SubscriptionManager.getDefaultDataSubscriptionId()
                    val subInfoList = telephonyManager.createForSubscriptionId(defId)
                    SimInfo(
                        subInfoList?.simOperator ?: "",
                        subInfoList?.simCountryIso ?: "",
                        subInfoList?.simOperatorName ?: "",
                        defId,
                        when {
                            // SIM state comes through DateFormats.simState from API 26 and
                            // straight from simState below it.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> DateFormats.simState(
                                subInfoList
                            )
                            else -> subInfoList.simState
                        },
                        when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                subInfoList.signalStrength?.cellSignalStrengths?.get(
                                    0
                                )?.asuLevel
                            }
                            else -> {
                                -1
                            }
                        }
                    )
                }
            }
        } catch (ex: Exception) {
            return SimInfo(
                "", "", "",
                error = ex.message.toString() + "error_exception: "
            )
        }
    }

    /**
     * Reads a second SIM: from API 29 it uses an id from SubscriptionIds or TelephonyUtils, and
     * below that it derives the id from the default SMS, data, general and voice subscription ids;
     * there is no single-SIM branch here.
     */
    fun getSmsSimInfo(): SimInfo {
        return try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val manager =
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
            @Suppress("DEPRECATION")
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val subId =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            SubscriptionIds.secondSimId()
                        } else {
                            TelephonyUtils.secondSimIds(manager)?.get(0)
                        }
                    // Unlike getSubscriptionSimInfo, -1 is refused on every API level; below API
                    // 34 it gets its own "activeId -1" error so the two cases can be told apart.
                    if (subId != null && subId != -1) {
                        val subInfoList = telephonyManager.createForSubscriptionId(subId)
                        SimInfo(
                            subInfoList?.simOperator ?: "",
                            subInfoList?.simCountryIso ?: "",
                            subInfoList?.simOperatorName ?: "", subId,
                            DateFormats.simState(subInfoList),
                            subInfoList.signalStrength?.cellSignalStrengths?.get(0)
                                ?.asuLevel
                        )
                    } else if (subId == -1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        SimInfo(
                            "", "", "",
                            error = "activeId -1"
                        )
                    } else {
                        SimInfo(
                            "", "", "",
                            error = "cannot get subId1"
                        )
                    }
                }
                else -> {
                    var smsId = -1
                    // The data id is the active one from API 30 and the default one below it,
                    // matching getSimInfo's choice of data SIM.
                    var id1 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        SubscriptionManager.getActiveDataSubscriptionId()
                    } else {
                        SubscriptionManager.getDefaultDataSubscriptionId()
                    }
                    val idSms = SubscriptionManager.getDefaultSmsSubscriptionId()
                    val id2 = SubscriptionManager.getDefaultSubscriptionId()
                    val id3 = SubscriptionManager.getDefaultVoiceSubscriptionId()
                    // Look for a subscription that differs from the data one
                    if (id1 == idSms) {
                        if (id1 != id2) {
                            id1 = id2
                            smsId = id1
                        } else if (id1 != id3) {
                            id1 = id3
                            smsId = id1
                        }
                    } else {
                        smsId = idSms
                    }
                    // -1 here means no differing subscription was found, so the "secondId is null"
                    // error is returned instead of a reading.
                    if (smsId != -1) {
                        val subInfoList =
                            telephonyManager.createForSubscriptionId(smsId)
                        SimInfo(
                            subInfoList?.simOperator ?: "",
                            subInfoList?.simCountryIso ?: "",
                            subInfoList?.simOperatorName ?: "",
                            smsId,
                            when {
                                // From API 26 the state goes through DateFormats.smsSimState, not
                                // the simState helper used by getSubscriptionSimInfo.
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> DateFormats.smsSimState(
                                    subInfoList
                                )
                                else -> subInfoList.simState
                            },
                            when {
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                                    subInfoList.signalStrength?.cellSignalStrengths?.get(
                                        0
                                    )?.asuLevel
                                }
                                else -> {
                                    -1
                                }
                            }
                        )
                    } else {
                        SimInfo(
                            "", "", "",
                            error = "secondId is null"
                        )
                    }
                }
            }
        } catch (ex: Exception) {
            SimInfo(
                "", "", "",
                error = ex.message.toString() + "error_exception: "
            )
        }
    }

    /**
     * Counts slots through the API each level offers: activeModemCount from API 30, phoneCount
     * from API 27 and below, so a device counts as multi-SIM only when that count is above 1.
     */
    fun isMultiSimDevice(): Boolean {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                // activeModemCount counts modems currently enabled, so a dual-slot phone running
                // in single-SIM mode returns false here.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && manager.activeModemCount > 1
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 -> {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && manager.phoneCount > 1
            }
            else ->
                manager.phoneCount > 1
        }
    }
}
