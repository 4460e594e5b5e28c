/*
 * Serializable earning record whose string amount and currency code also get a derived decimal
 * value and a display symbol.
 */
package me.evradex.evradex.model

import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.util.currencySymbol

@Serializable
data class EarningType(
    @SerialName("user_id") val userID: Long? = null,
    @SerialName("earning_type") val earningType: String? = null,
    val amount: String? = null,
    val currency: String? = null

) {
    /**
     * A null amount gives zero, while a non-numeric string throws NumberFormatException.
     */
    val amountBigDecimal get() = (amount?.let {
        BigDecimal(it)
    } ?: BigDecimal.valueOf(0))

    /**
     * A null currency gives an empty string.
     */
    val currencySymbol get() = (currency?.let { currencySymbol(it) } ?: currency ?: "")
}
