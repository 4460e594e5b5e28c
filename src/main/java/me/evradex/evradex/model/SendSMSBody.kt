/*
 * Serializable body with an optional phone number, token and code, each null by default;
 * phoneNumber uses the JSON key phone_number.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendSMSBody(
    @SerialName("phone_number")
    val phoneNumber: String? = null,
    val token: String? = null,
    val code: String? = null,
)
