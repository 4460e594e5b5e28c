/*
 * Registers an FCM token with the backend through the messaging service's API. Only when the
 * response is successful is the token saved under IoDispatcher.fcmTokenKey. invoke lets the class
 * serve as a launch block and starts run with the new coroutine's continuation.
 */
package app.messaging

import android.util.Log
import api.model.FcmTokenRequest
import app.biometric.IoDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.evradex.evradex.service.ProfitAppFirebaseMessagingService

class RegisterFcmTokenCoroutine(
    private val service: ProfitAppFirebaseMessagingService,
    private val token: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** Runs as launch's block, with the new coroutine's continuation. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        try {
            val result = service.messageHandler.backendApi.addUserDevices(FcmTokenRequest(token))
            if (result.isSuccessful) {
                service.dataRepository.write(IoDispatcher.fcmTokenKey, token)
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so the token is not stored and no retry is
            // made here.
            Log.e("Can not update fcb token", e.message ?: "")
        }
    }
}
