/*
 * Models an error payload decoded from JSON with kotlinx.serialization, where only status is
 * required and debug_message maps to debugMessage. toObject returns the shared generalError for
 * null or empty text and otherwise decodes with default Json settings, which throw on malformed
 * text or undeclared keys.
 */
package me.evradex.evradex.services.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ErrorResponse(
	val status: Long,
	val type: String? = null,
	val timestamp: String? = null,
	val message: String? = null,
	val error: String? = null,
	val path: String? = null,
	@SerialName("debug_message")
	val debugMessage: String? = null,
	val instance: String? = null,
) {
	/**
	 * Printing or interpolating the error shows only message, or an empty string when message is
	 * null.
	 */
	override fun toString(): String {
		return message ?: ""
	}

	companion object {
		val generalError = ErrorResponse(
			status = 1000L,
			type = "general_error",
			timestamp = "",
			message = "general_error",
			error = "",
			path = "",
			debugMessage = "",
			instance = ""
		)

		// Falls back to the general error when there is nothing to parse
		fun toObject(stringValue: String?): ErrorResponse {
			return if (stringValue == null || stringValue.isEmpty()) {
				generalError
			} else {
				Json.decodeFromString(serializer(), stringValue)
			}
		}
	}
}
