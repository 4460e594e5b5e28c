/*
 * Reads and updates the preferred locale tag inside the User JSON stored under UserProfileKey.
 * getLocaleTag falls back to the injected Locale, and saveUserProfile rewrites the stored profile
 * with only the tag changed.
 */
package app.profit

import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import com.google.gson.Gson
import f7.User
import java.util.Locale

class UserSessionRepository(
    private val dataStoreApi: DataStoreApi,
    private val locale: Locale
) {
    suspend fun getLocaleTag(): String {
        val userString = dataStoreApi.read(IoDispatcher.UserProfileKey) ?: ""
        // An absent, empty or malformed profile makes the parse or field access throw, which falls
        // back to locale.toLanguageTag(); whitespace is stripped, so " sr-Latn " gives "sr-Latn".
        return try  {
            Gson().fromJson(userString, User::class.java).preferredLocaleTag.replace("\\s".toRegex(), "")
        } catch (e: Exception) {
            locale.toLanguageTag()
        }
    }



    // Update the preferredLocaleTag field in the DataStore
    suspend fun saveUserProfile(preferredLocaleTag: String) {

        val userString = dataStoreApi.read(IoDispatcher.UserProfileKey)
        // With no stored profile nothing is written, so this never creates a profile.
        if(userString.isNullOrEmpty()) return
        val cachedUser = Gson().fromJson(userString, User::class.java)


        // Modify the preferredLocaleTag field
        val updatedUser = User(
            cachedUser.id,
            cachedUser.countryId,
            cachedUser.countryIso,
            cachedUser.cityId,
            cachedUser.cityName,
            cachedUser.status,
            cachedUser.barcode,
            cachedUser.fullName,
            cachedUser.email,
            cachedUser.phoneNumber,
            preferredLocaleTag,
            cachedUser.tierName,
            cachedUser.rankName,
            cachedUser.traits,
            cachedUser.referralLink,
            cachedUser.kycState,
            cachedUser.kycRequired,
            cachedUser.kycAcceptedAt,
            cachedUser.kycAgreementAt,
            cachedUser.isPremium,
            cachedUser.useBOD

        )

        val updatedLabUserProfileString = Gson().toJson(updatedUser)

        // Overwrites the whole profile string; LoggedInKey is not touched.
        dataStoreApi.write(IoDispatcher.UserProfileKey, updatedLabUserProfileString)
    }
}
