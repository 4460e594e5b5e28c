package me.evradex.evradex.services.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The token pair that /auth/token and the refresh call return; stored as JSON by the token storage. */
@Serializable
data class AccessToken(
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("refresh_token")
    val refreshToken: String? = null,
    @SerialName("token_type")
    val tokenType: String? = null,
    @SerialName("expires_in")
    val expiresIn: Long? = null,
    @SerialName("phone_number")
    val phoneNumber: String? = null,
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** An absent or empty value gives an empty token. */
        fun toObject(stringValue: String?): AccessToken =
            if (stringValue.isNullOrEmpty()) AccessToken() else json.decodeFromString(serializer(), stringValue)

        fun toJsonString(accessToken: AccessToken): String = json.encodeToString(serializer(), accessToken)
    }
}
