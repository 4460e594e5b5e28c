/*
 * Turns a phone number with country code, or a received code, into an authenticated response. Each
 * suspend method builds a request, calls the remote API through the preferences repository, then
 * hands the reply to the inherited process step, which may register and then stores the token and
 * profile. Any exception from the call or from process becomes a failure Result via
 * ApiErrorMapper, so callers always receive a Result rather than a thrown error.
 */
package app.session2

import api.model.ApiErrorMapper
import api.model.AuthCyteToReq
import api.model.AuthPhoneOtpReq
import api.model.AuthRequest
import api.model.AuthResp
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import java.util.Locale

class RegistrationHandler(
    private val service: PreferencesRepository,
    private val settings: ProfileRepository,
    private val locale: Locale,
    private val kind: Int,
) : RegistrationProcessor() {

    suspend fun sendRequest(
        phoneNumber: String,
        countryCode: String,
    ): Result<AuthResp> {
        return try {
            // kind 1 requests a phone OTP, any other value an CyteTo check
            val apiResponse = when (kind) {
                1 -> {
                    val phoneAuthReq = AuthPhoneOtpReq(countryCode, phoneNumber)
                    service.profitAppApi.verifyOtp(phoneAuthReq)
                }
                else -> {
                    val cyteToRequest = AuthCyteToReq(countryCode, phoneNumber)
                    service.profitAppApi.exchangeCytetoCode(cyteToRequest)
                }
            }
            val authResp = process(apiResponse, locale, settings, service)
            Result.success(authResp)
        } catch (e: Exception){
            Result.failure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun fetchRegistrationToken(code: String): Result<AuthResp> {
        return try {
            // The device id is read before the request is built; if reading it throws, the catch
            // below turns that into a failure too.
            val deviceId = service.getDeviceId()
            val authRequest = AuthRequest(deviceId, code)
            val resp = service.profitAppApi.requestImAuthToken(authRequest)
            val authResp = process(resp, locale, settings, service)
            Result.success(authResp)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
