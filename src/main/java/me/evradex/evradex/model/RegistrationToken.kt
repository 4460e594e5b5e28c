/*
 * Wraps one nullable registration_token value for JSON serialization; an absent key decodes to
 * null.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegistrationToken(
    @SerialName("registration_token") val registrationToken: String? = null
)
