/*
 * Serializable model with one optional availability flag, left null when the payload omits it.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class CoverageResponse(
    val available: Boolean? = null
)
