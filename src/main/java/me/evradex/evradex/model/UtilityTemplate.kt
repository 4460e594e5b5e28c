/*
 * Models a utility template read from JSON, pairing a utility company with a subscriber number.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map through SerialName, and validFrom stays an unparsed string.
 */
@Serializable
data class UtilityTemplate(
    val id: Long? = null,
    val name: String? = null,
    val utility: UtilityCompany? = null,
    @SerialName("subscriber_number") val subscriberNumber: String? = null,
    @SerialName("valid_from") val validFrom: String? = null
)
