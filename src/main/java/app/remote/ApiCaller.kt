/*
 * Wraps profile and KYC calls on ProfileRepository's API and returns each response as Any. Any
 * exception is turned into a ComposeHelpers.wrapFailure value built by ApiErrorMapper.toError, so
 * callers must check which of the two they got. The constructor's kind is read only by dispatch.
 * fetchDetail is the exception: on failure it returns an empty default response instead of a
 * wrapped error.
 */
package app.remote

import api.model.ApiErrorMapper
import api.model.KycConsentReq
import api.model.LegalAgreementsUrlsResp
import app.payments.ComposeHelpers
import app.profit.ProfileRepository

class ApiCaller(
    val service: ProfileRepository,
    private val kind: Int,
) {

    suspend fun dispatch(): Any {
        // Kind 0 fetches the biometric secret. Every other value saves a fresh profile first, then
        // returns the response of a second getUserInfo call.
        return when (kind) {
            0 -> {
                try {
                    service.profitAppApi.getBiometricSecret()
                } catch (e: Exception) {
                    ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
                }
            }

            else -> {
                try {
                    val resp = service.profitAppApi.getUserInfo()
                    // If fetching or saving the profile fails, dispatch returns the failure at
                    // once and never makes the second request.
                    service.updateUserProfile(resp.toUserProfile())
                } catch (e: Exception) {
                    return ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
                }
                try {
                    service.profitAppApi.getUserInfo()
                } catch (e: Exception) {
                    ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
                }
            }
        }
    }

    suspend fun submitForm(
        firstName: String,
        middleName: String,
        lastName: String,
        emailAddresses: String,
        phoneNumber: String,
        residentialAddress: String,
        billingAddress: String
    ): Any {
        try {
            // Line breaks are stripped from the consent statements but not from the URLs.
            // KycConsentReq takes the three document URLs, then the four consent statements.
            val req = KycConsentReq(
                firstName,
                middleName,
                lastName,
                emailAddresses.replace("\n", ""),
                phoneNumber.replace("\n", ""),
                residentialAddress.replace("\n", ""),
                billingAddress.replace("\n", ""),
            )
            service.profitAppApi.recordKycConsent(req)
        } catch (e: Exception) {
            return ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }

        // Success yields Unit, because the recordKycConsent response is not used.
        return Unit
    }

    suspend fun fetchSummary(): Any? {
        return try {
            // Only the kycAgreementAt field of the response is returned.
            service.profitAppApi.getKycConsentRequestTime().kycAgreementAt
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun fetchDetail(country1: String?): Any {
        return try {
            service.profitAppApi.getLegalAgreements(country1)
        } catch (e: Exception) {
            // Any failure yields a default-constructed LegalAgreementsUrlsResp rather than a
            // wrapped error.
            LegalAgreementsUrlsResp()
        }
    }
}
