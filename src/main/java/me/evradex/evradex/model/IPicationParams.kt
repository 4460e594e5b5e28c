/*
 * Serializable model of three optional strings, each defaulting to null; two map to snake_case
 * keys through SerialName.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IPicationParams(
    @SerialName("login_hint")
    val loginHint: String? = null,
    @SerialName("authorization_code")
    val authorizationCode: String? = null,
    val platform: String? = null
)
