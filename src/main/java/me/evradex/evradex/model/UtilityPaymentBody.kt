/*
 * Models a utility payment's JSON body: an amount and note tied to a template id.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding accept JSON with absent keys.
 */
@Serializable
data class UtilityPaymentBody(
    val amount: Double? = null,
    val note: String? = null,
    @SerialName("utility_template_id") val utilityTemplateID: Long? = null
)
