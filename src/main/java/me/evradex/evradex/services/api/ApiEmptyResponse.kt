/*
 * Serializable ApiResponse subtype with no properties, so it holds no value of T.
 */
package me.evradex.evradex.services.api

import kotlinx.serialization.Serializable

@Serializable
class ApiEmptyResponse<T> : ApiResponse<T>()
