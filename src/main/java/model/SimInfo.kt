package model

/**
 * One SIM as SimInfoProvider reads it: the operator code (MCC followed by MNC), country, operator
 * name, subscription id, SIM state and signal level, or the error that kept it from being read.
 */
data class SimInfo(
    val simOperator: String,
    val countryIso: String,
    val operatorName: String,
    @JvmField val id: Int = -1,
    @JvmField val state: Int = 0,
    val signalLevel: Int? = -1,
    val error: String = ""
) {
    /** The first three digits of the operator code. */
    fun getMcc(): String = simOperator.take(3)

    /** The digits after the MCC. */
    fun getMnc(): String = simOperator.drop(3)

    fun getSignalStrength(): Int? = signalLevel

    fun getErrorMessage(): String = error
}
