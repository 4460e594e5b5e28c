/*
 * Wraps account calls on the profitAppApi of a PreferencesRepository: logout, a password reset or
 * phone update chosen by mode, a phone-code resend, and starting a session whose random id
 * SessionSaveJob saves. Network calls return Result.failure built by ApiErrorMapper.toError,
 * except logout, whose errors are only printed.
 */
package app.session2

import H6.D_2
import api.model.ApiErrorMapper
import api.model.ResendOtpRequest
import api.model.UpdatePasswordReq
import api.model.UpdatePhoneNumberViaCyteToReq
import app.profit.PreferencesRepository
import retrofit2.HttpException
import java.util.UUID

class RemoteClient(
    val service: PreferencesRepository,
    val mode: Int
) {
    /**
     * Callers never see a logout failure; the exception is printed and the method returns
     * normally.
     */
    suspend fun callSafely() {
        try {
            service.profitAppApi.logout()
        } catch (e: Exception) {
            e.printStackTrace()
            println(Unit)
        }
    }

    /**
     * Blocks the calling thread until the id is written to dataStoreApi, then returns it; a failed
     * write is thrown to the caller.
     */
    fun startSession(): String {
        val sessionId = UUID.randomUUID().toString()
        val sessionSaveJob = SessionSaveJob(this, sessionId)
        kotlinx.coroutines.runBlocking { sessionSaveJob(this) }
        return sessionId
    }

    suspend fun dispatchCall(value: String, type: String): Result<Unit> {
        // Mode 4 updates the password. Every other mode updates the phone number via CyteTo.
        return when (mode) {
            4 -> try {
                service.profitAppApi.resetPassword(
                    UpdatePasswordReq(value, type)
                )
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(ApiErrorMapper.toError(e))
            }

            else -> try {
                // The request takes (type, value), the reverse of the order used for
                // UpdatePasswordReq.
                val res = service.profitAppApi.updatePhoneViaCyteto(
                    UpdatePhoneNumberViaCyteToReq(type, value)
                )
                // A Response object needs an explicit status check, so a non-2xx reply becomes an
                // HttpException and reaches the same error mapping.
                if (!res.isSuccessful) {
                    throw HttpException(res)
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(ApiErrorMapper.toError(e))
            }
        }
    }

    suspend fun sendText(text: String): Result<String> {
        return try {
            val res = service.profitAppApi.resendPhoneCode(
                ResendOtpRequest(text)
            )
            if (!res.isSuccessful) {
                throw HttpException(res)
            }
            // On success the sent text itself is returned.
            Result.success(text)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
