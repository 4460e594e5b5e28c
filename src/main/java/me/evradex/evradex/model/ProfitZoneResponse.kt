/*
 * Serializable payload carrying an optional "user_id" number and an optional list of users.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding still succeeds when either key is absent.
 */
@Serializable
data class ProfitZoneResponse(
    @SerialName("user_id")
    val userID: Long? = null,
    val users: List<ProfitZoneUser>? = null,
)
