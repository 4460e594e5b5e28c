package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TransactionParty — сторона транзакции (контрагент).
 *
 * Все поля необязательны и по умолчанию равны null.
 */
@Serializable
data class TransactionParty(
    val id: Long? = null,
    @SerialName("party_type") val partyType: String? = null,
    @SerialName("party_name") val partyName: String? = null,
)
