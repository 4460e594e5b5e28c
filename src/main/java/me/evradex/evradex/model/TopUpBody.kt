/*
 * Serializable body with optional amount, currency, operator ID and phone number, all null by
 * default; the last two use snake_case JSON keys.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopUpBody(
    val amount: String? = null,
    val currency: String? = null,
    @SerialName("mobile_operator_id")
    val mobileOperatorID: Long? = null,
    @SerialName("phone_number")
    val phoneNumber: String? = null,
)
