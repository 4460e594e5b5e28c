/*
 * Serializable holder for one boolean, carried under the key exists.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class EmailExistsResponse(
    val exists: Boolean
)
