/*
 * Serializable version record whose id falls back to 1 when not supplied.
 */
package me.evradex.evradex.services.db.entities

import kotlinx.serialization.Serializable

@Serializable
data class CountryInfoVersion(
    val id: Int = 1,
    val version: Long
)
