/*
 * Serializable city record; timeZone is mutable and becomes null when absent from input.
 */
package me.evradex.evradex.services.db.entities

import kotlinx.serialization.Serializable

@Serializable
data class City(
    val id: Long,
    val name: String,
    var timeZone: String? = null
)
