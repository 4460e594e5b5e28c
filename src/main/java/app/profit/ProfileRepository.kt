package app.profit

import api.model.QrCodePaymentTicketResp
import app.api.BackendApi
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import com.google.gson.Gson
import f7.MarketLocation
import f7.User

class ProfileRepository(
    val profitAppApi: BackendApi,
    val dataStoreApi: DataStoreApi
) {

    /**
     * Defaults to false when the flag was never written.
     */
    suspend fun isLoggedIn(): Boolean = dataStoreApi.read(IoDispatcher.LoggedInKey) ?: false

    suspend fun getCachedUser(): MarketLocation? {
        // The cached user is stored as a MarketLocation under its own key, separate from the User
        // profile.
        val userString = dataStoreApi.read(IoDispatcher.CachedUserKey)
        return if (userString.isNullOrEmpty()) null
        else Gson().fromJson(userString, MarketLocation::class.java)
    }

    /** The last payment ticket issued (SortOptionsFetcher.load), or null before the first. */
    suspend fun loadTicketInfo(): QrCodePaymentTicketResp? =
        dataStoreApi.read(IoDispatcher.paymentTicketKey)?.let { Gson().fromJson(it, QrCodePaymentTicketResp::class.java) }

    /** Biometric verification counts as passed once the server's biometric secret is stored. */
    suspend fun isVerificationPassed(): Boolean = !dataStoreApi.read(IoDispatcher.storedValueKey).isNullOrEmpty()

    suspend fun getUserProfile(): User? {
        val userString = dataStoreApi.read(IoDispatcher.UserProfileKey)
        return if (userString.isNullOrEmpty()) null
        else Gson().fromJson(userString, User::class.java)
    }

    /**
     * Replaces the whole stored profile. getLocaleTag and saveUserProfile read this same key.
     * Every sign-in ends here, so the stored profile is the stored session whose flag isLoggedIn
     * reads (the splash's start route); nothing else in the tree writes that flag.
     */
    suspend fun updateUserProfile(user: User) {
        val updatedLabUserProfileString = Gson().toJson(user)
        dataStoreApi.write(IoDispatcher.UserProfileKey, updatedLabUserProfileString)
        dataStoreApi.write(IoDispatcher.LoggedInKey, true)
    }

    /** Ends the stored session: the token, the stored profile and its flag (the splash then starts at the intro). */
    suspend fun signOut() {
        dataStoreApi.remove(IoDispatcher.AuthTokenKey)
        dataStoreApi.remove(IoDispatcher.UserProfileKey)
        dataStoreApi.remove(IoDispatcher.LoggedInKey)
    }
}
