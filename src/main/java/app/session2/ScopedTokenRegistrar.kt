/*
 * Asks the API to send a one-time code for a phone number and reports the outcome as a Result:
 * success carries the phone back, and exceptions go through ApiErrorMapper.
 */
package app.session2

import api.model.ApiErrorMapper
import api.model.AuthPhoneReq
import api.model.AuthPhoneResp.PhoneAuthError
import api.model.AuthPhoneResp.PhoneAuthStatus
import app.profit.PreferencesRepository
import errors.SearchErrors

class ScopedTokenRegistrar(private val service: PreferencesRepository) {

    suspend fun request(
        phone: String,
        code: String,
    ): Result<String> {
        return try {
            val request = AuthPhoneReq(phone, code)
            val apiResp = service.profitAppApi.requestOtp(request)
            when (apiResp.status) {
                PhoneAuthStatus.SUCCESS -> Result.success(phone)
                // BACK_OFF maps to alertNetwork; any other error value, including none, maps to
                // alertTimeout.
                PhoneAuthStatus.ERROR -> Result.failure(
                    if (apiResp.error == PhoneAuthError.BACK_OFF) SearchErrors.alertNetwork else SearchErrors.alertTimeout,
                )
            }
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
