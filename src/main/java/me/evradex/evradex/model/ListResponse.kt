package me.evradex.evradex.model

import kotlinx.serialization.Serializable

/** One page of a paged list. */
@Serializable
data class ListResponse<T>(
    val data: List<T>? = null,
    val meta: Meta? = null,
)
