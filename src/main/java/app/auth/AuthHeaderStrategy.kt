package app.auth

import app.api.BackendApi
import app.handlers.DataStoreApi

/**
 * The account repository (ApplicationComponent.createAccountRepository): the signed-in user's
 * account, read from the backend.
 */
class AuthHeaderStrategy(val service: BackendApi, val dataStoreApi: DataStoreApi) {
    /** The signed-in user's account id, which the activity, balance and exchange calls take. */
    suspend fun currentTime(): Long {
        val user = service.getUserInfo().toUserProfile()
        return service.getAccountsSummary(user.id, "android").account.id!!
    }
}
