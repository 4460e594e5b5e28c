/*
 * Requests a one-time code for a phone number, returning the same phone on SUCCESS; the flow and
 * error mapping match ScopedTokenRegistrar.
 */
package app.session2

import api.model.ApiErrorMapper
import api.model.AuthPhoneReq
import api.model.AuthPhoneResp.PhoneAuthError
import api.model.AuthPhoneResp.PhoneAuthStatus
import app.profit.PreferencesRepository
import errors.SearchErrors

class TokenRegistrar(
    private val service: PreferencesRepository
) {
    suspend fun request(phone: String, code: String): Result<String> {
        return try {
            val request = AuthPhoneReq(phone, code)
            val apiResp = service.profitAppApi.requestOtp(request)
            when (apiResp.status) {
                PhoneAuthStatus.SUCCESS -> Result.success(phone)
                // Only a BACK_OFF error gives alertNetwork; every other ERROR case gives
                // alertTimeout.
                PhoneAuthStatus.ERROR -> Result.failure(
                    if (apiResp.error == PhoneAuthError.BACK_OFF) SearchErrors.alertNetwork else SearchErrors.alertTimeout
                )
            }
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
