/*
 * Holds pagination metadata, mapping snake_case JSON keys such as current_page onto camelCase
 * properties.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so JSON missing any key still decodes; id falls back to 0, the
 * others to null.
 */
@Serializable
data class Meta(
    val id: Long? = 0L,
    @SerialName("current_page")
    val currentPage: Long? = null,
    val from: Long? = null,
    @SerialName("last_page")
    val lastPage: Long? = null,
    val path: String? = null,
    @SerialName("per_page")
    val perPage: Long? = null,
    val to: Long? = null,
    val total: Long? = null,
    @SerialName("first_page")
    val firstPage: Boolean? = null
)
