/*
 * Serializable payload with an optional phone number and user ID under snake_case JSON keys.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddUserBody (
    @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("user_id")      val userID     : Long?   = null
)
