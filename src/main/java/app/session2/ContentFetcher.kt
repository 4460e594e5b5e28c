/*
 * Exchanges an email login for an auth token, saves the access token, then loads the user's info
 * and stores it as the profile. All steps share one try, so a failure at any step skips the rest
 * and returns the mapped error.
 */
package app.session2

import api.model.ApiErrorMapper
import api.model.AuthResp
import api.model.EmailLoginRequest
import app.biometric.IoDispatcher
import app.profit.PreferencesRepository
import app.profit.ProfileRepository

class ContentFetcher(
    val api: PreferencesRepository,
    val store: ProfileRepository
) {
    suspend fun fetchAndStore(value: String, type: String): Result<AuthResp> {
        return try {
            val res = api.profitAppApi.requestAuthToken(
                EmailLoginRequest(value, type)
            )

            // The token is saved before the user info request, and only if the login request
            // succeeded.
            api.dataStoreApi.write(
                IoDispatcher.accessTokenKey,
                res.accessToken
            )

            val user = store.profitAppApi.getUserInfo()
            store.updateUserProfile(user.toUserProfile())

            Result.success(res)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
