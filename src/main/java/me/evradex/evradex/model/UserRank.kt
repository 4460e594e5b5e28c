/*
 * Serializable rank record; every field is nullable and defaults to null.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class UserRank(
    val id: Long? = null,
    val name: String? = null,
    val level: Long? = null
)
