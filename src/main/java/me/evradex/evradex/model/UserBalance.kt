/*
 * Serializable balance record; amount stays a string, and createdAt is serialized under the key
 * created_at.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.services.db.entities.Currency

@Serializable
data class UserBalance(
    val id: Long,
    val barcode: String,
    val amount: String,
    val currency: Currency,
    @SerialName("created_at")  val createdAt: String
)
