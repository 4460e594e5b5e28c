/*
 * Carries the fields of a registration request for kotlinx.serialization, mapping snake_case JSON
 * keys such as birth_date to Kotlin properties.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from decoded JSON simply stay null.
 */
@Serializable
data class RegistrationBody(
    @SerialName("birth_date") val birthDate: String? = null,
    @SerialName("city_id") val cityID: Long? = null,
    val email: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    val gender: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    val password: String? = null,
    @SerialName("registration_token") val registrationToken: String? = null
)
