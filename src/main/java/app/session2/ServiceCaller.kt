/*
 * Sends phone-verification and password-reset requests through the profitAppApi of a
 * PreferencesRepository, and stores a boolean flag in its dataStoreApi. callService picks an
 * endpoint by mode, and each branch turns a non-successful response into an HttpException so every
 * failure is mapped by ApiErrorMapper.toError into Result.failure.
 */
package app.session2

import api.model.ApiErrorMapper
import api.model.CreateUpdatePhoneNumberViaOtpSessionReq
import api.model.RequestResetPasswordRequest
import api.model.UpdatePhoneNumberViaIMReq
import api.model.UpdatePhoneNumberViaOTPReq
import app.biometric.IoDispatcher
import app.profit.PreferencesRepository
import retrofit2.HttpException

class ServiceCaller(
    val service: PreferencesRepository,
    val mode: Int
) {
    /**
     * The write is not wrapped in try, so a failure reaches the caller as an exception.
     */
    suspend fun setFlag(flag: Boolean) {
        service.dataStoreApi.write(
            IoDispatcher.flagKey,
            flag
        )
    }

    /**
     * Mode 0 creates a verification session, 5 updates the phone via IM, and any other value, for
     * example 3, verifies the phone by OTP.
     */
    suspend fun callService(value: String, type: String): Result<Unit> {
        return when (mode) {
            0 -> try {
                val res = service.profitAppApi.createPhoneVerificationSession(
                    CreateUpdatePhoneNumberViaOtpSessionReq(value, type)
                )
                if (!res.isSuccessful) {
                    throw HttpException(res)
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(ApiErrorMapper.toError(e))
            }

            5 -> try {
                val res = service.profitAppApi.updatePhoneViaIm(
                    UpdatePhoneNumberViaIMReq(value, type)
                )
                if (!res.isSuccessful) {
                    throw HttpException(res)
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(ApiErrorMapper.toError(e))
            }

            else -> try {
                // UpdatePhoneNumberViaOTPReq receives (type, value), the reverse of the order used
                // in the other two branches.
                val res = service.profitAppApi.verifyPhone(
                    UpdatePhoneNumberViaOTPReq(type, value)
                )
                if (!res.isSuccessful) {
                    throw HttpException(res)
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(ApiErrorMapper.toError(e))
            }
        }
    }

    /**
     * Requests a password-reset email for the address; success means only that the call did not
     * throw, since no response status is checked.
     */
    suspend fun removeItem(email: String): Result<Unit> {
        return try {
            service.profitAppApi.resetPasswordEmail(
                RequestResetPasswordRequest(email)
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
