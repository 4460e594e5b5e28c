/*
 * Holds a payment ticket for kotlinx.serialization; each field absent from the input defaults to
 * null.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentTicket(
    val ticket: String? = null,
    @SerialName("balance_barcode") val balanceBarcode: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
)
