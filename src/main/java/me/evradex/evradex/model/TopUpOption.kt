/*
 * Serializable top-up choice; every field defaults to null, so absent keys still decode.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class TopUpOption(
    val name: String? = null,
    val amount: String? = null,
    val currency: String? = null
)
