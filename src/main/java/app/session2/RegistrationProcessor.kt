/*
 * Finishes a sign-in: a registration-token reply is first exchanged through register, then the
 * resulting access token is stored and the user profile is fetched and saved.
 */
package app.session2

import api.model.AuthResp
import api.model.RegisterRequest
import app.biometric.IoDispatcher
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import java.util.Locale

abstract class RegistrationProcessor {
    suspend fun process(
        response: AuthResp,
        locale: Locale,
        settings: ProfileRepository,
        service: PreferencesRepository,
    ): AuthResp {
        // Reassigned by register, so the stored token and the returned value come from the
        // register reply whenever registration ran.
        var response = response
        if (response.tokenType == AuthResp.TokenType.REGISTRATION_TOKEN) {
            val accessToken = response.accessToken
            val selectedLanguageCode = locale.language
            val deviceId = service.dataStoreApi.read(IoDispatcher.deviceIdKey)
            val request = RegisterRequest(
                accessToken,
                selectedLanguageCode,
                deviceId,
            )
            response = service.profitAppApi.register(request)
            // The saved language is cleared only after it has been sent in the register request.
            service.saveSelectedLanguage(null)
        }
        val accessToken = response.accessToken
        service.dataStoreApi.write(IoDispatcher.accessTokenKey, accessToken)
        val apiUser = settings.profitAppApi.getUserInfo()
        val userProfile = apiUser.toUserProfile()
        settings.updateUserProfile(userProfile)
        return response
    }
}
