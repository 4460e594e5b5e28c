/*
 * Holds voucher progress decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties; every field defaults to null, so a payload missing any key still decodes.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The amounts stay strings, so callers must parse them before doing arithmetic.
 */
@Serializable
data class VoucherProgressResponse(
    val collected: Boolean? = null,
    @SerialName("collected_amount") val collectedAmount: String? = null,
    val currency: String? = null,
    @SerialName("goal_amount") val goalAmount: String? = null,
    @SerialName("has_mentor") val hasMentor: Boolean? = null,
    @SerialName("remaining_amount") val remainingAmount: String? = null,
    @SerialName("voucher_amount") val voucherAmount: String? = null
)
