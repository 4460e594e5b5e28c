/*
 * Serializable holder for an optional device token, defaulting to null.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class UserDeviceToken(
  val token: String? = null
)
