/*
 * Serializable data record holding a currency's id, name, code and symbol.
 */
package me.evradex.evradex.services.db.entities

import kotlinx.serialization.Serializable

@Serializable
data class Currency (
    val id: Long,
    val name: String,
    val code: String,
    val symbol: String
)
