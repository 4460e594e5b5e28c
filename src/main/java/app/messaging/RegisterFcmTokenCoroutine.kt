package app.messaging

import android.util.Log
import api.model.FcmTokenRequest
import app.common.DataStoreKeys
import me.evradex.evradex.service.ProfitAppFirebaseMessagingService

class RegisterFcmTokenCoroutine(
    private val service: ProfitAppFirebaseMessagingService,
    private val token: String
) {
    suspend fun run() {
        try {
            val result = service.registerFCMTokenUseCase.backendApi.addUserDevices(FcmTokenRequest(token))
            if (result.isSuccessful) {
                // The token is stored only after the backend accepts it, so a failed call keeps
                // the old stored token.
                service.dataStoreApi.put(DataStoreKeys.fcmToken, token)
            }
        } catch (e: Exception) {
            // Errors are logged and swallowed, and the caller never sees them.
            Log.e("Can not update fcb token", e.message ?: "")
        }
    }
}
