/*
 * Holds a username and password pair that kotlinx.serialization can encode and decode.
 */
package me.evradex.evradex.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginBody(val username: String, val password: String)
