package me.evradex.evradex.services.api

import retrofit2.Response

/**
 * What an APIservice call gives its LiveData: ApiSuccessResponse (a body), ApiEmptyResponse
 * (success without a body) or ApiErrorResponse (the server's error, or a failed call).
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(error.message ?: "unknown error")

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body, response.headers().get("link"), response.raw().request().url().toString())
                }
            }
            val error = try {
                ErrorResponse.toObject(response.errorBody()?.string())
            } catch (e: Exception) {
                ErrorResponse.generalError
            }
            return ApiErrorResponse(error.message ?: "unknown error", error)
        }
    }
}

class ApiErrorResponse<T>(val errorMessage: String, val errorResponse: ErrorResponse? = null) : ApiResponse<T>()
