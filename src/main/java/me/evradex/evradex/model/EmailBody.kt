/*
 * Serializable body with one required, non-null email field.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class EmailBody(
    val email: String
)
