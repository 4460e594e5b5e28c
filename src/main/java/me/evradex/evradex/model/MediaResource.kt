/*
 * Describes a media file by id, names, size, MIME type and URL, mapped through
 * kotlinx.serialization.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding tolerates any missing key; the file_name and mime_type
 * keys map to camelCase properties.
 */
@Serializable
data class MediaResource(
    val id: Long? = null,
    val name: String? = null,
    @SerialName("file_name") val fileName: String? = null,
    val size: Long? = null,
    @SerialName("mime_type") val mimeType: String? = null,
    val url: String? = null,
)
