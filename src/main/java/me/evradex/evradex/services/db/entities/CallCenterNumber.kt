/*
 * Serializable name and phone pair, with phoneNumber read from and written to the JSON key
 * phone_number.
 */
package me.evradex.evradex.services.db.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallCenterNumber (
    val name: String,
    @SerialName("phone_number")
    val phoneNumber: String
)
