/*
 * Membership payment details serialized with kotlinx.serialization; @SerialName maps snake_case
 * JSON keys to the camelCase properties.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when JSON omits any key.
 */
@Serializable
data class MembershipInfo(

    @SerialName("account_number")
    val accountNumber: String? = null,
    val amount: String? = null,
    @SerialName("bank_name")
    val bankName: String? = null,
    @SerialName("franchise_name")
    val franchiseName: String? = null,
    @SerialName("payer_name")
    val payerName: String? = null,
    val type: String? = null,
    @SerialName("user_id")
    val userID: String? = null,

    )
