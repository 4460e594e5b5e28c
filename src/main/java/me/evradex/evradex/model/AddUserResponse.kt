/*
 * Decodable record of a user's first name, last name and numeric id, each null when its key is
 * absent.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddUserResponse (
    @SerialName("first_name") val firstName: String? = null,
                              val id       : Long?   = null,
    @SerialName("last_name")  val lastName : String? = null
)
