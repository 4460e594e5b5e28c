/*
 * Serializable response wrapping a TopUpOption list plus custom, minimum and step values; each
 * field defaults to null when absent.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the JSON key incremental_step onto incrementalStep.
 */
@Serializable
data class TopUpOptionsResponse(
    val options: List<TopUpOption>? = null,
    val custom: Boolean? = null,
    val minimum: String? = null,
    @SerialName("incremental_step") val incrementalStep: String? = null
)
