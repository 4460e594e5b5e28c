package app.biometric

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the values kept in DataStoreApi. Callers name the access token and the device id
 * in several ways; each of those names is the same key, so a value written under one is read
 * under the others.
 */
object IoDispatcher {
    @JvmField val AuthTokenKey = stringPreferencesKey("access_token")
    @JvmField val accessTokenKey = AuthTokenKey
    @JvmField val accessToken = AuthTokenKey

    @JvmField val DeviceIdKey = stringPreferencesKey("device_id")
    @JvmField val deviceIdKey = DeviceIdKey
    @JvmField val deviceId = DeviceIdKey

    @JvmField val fcmTokenKey = stringPreferencesKey("fcm_token")

    @JvmField val UserProfileKey = stringPreferencesKey("user_profile")
    @JvmField val CachedUserKey = stringPreferencesKey("cached_user")
    @JvmField val LanguageKey = stringPreferencesKey("language")
    @JvmField val LoggedInKey = booleanPreferencesKey("logged_in")
    @JvmField val FirstLaunchKey = booleanPreferencesKey("first_launch")
    @JvmField val sessionIdKey = stringPreferencesKey("session_id")
    @JvmField val kycUrlKey = stringPreferencesKey("kyc_url")
    @JvmField val storedValueKey = stringPreferencesKey("biometric_secret")
    @JvmField val enabledKey = booleanPreferencesKey("biometrics_enabled")
    @JvmField val flagKey = booleanPreferencesKey("flag")
    @JvmField val paymentTicketKey = stringPreferencesKey("payment_ticket")
}
