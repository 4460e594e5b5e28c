package app.biometric

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys under which DataStoreApi keeps the session and settings in the app's preferences file.
 */
object IoDispatcher {
    /** The bearer token that the auth interceptor attaches and the authenticator refreshes. */
    val accessTokenKey = stringPreferencesKey("access_token")
    val deviceIdKey = stringPreferencesKey("device_id")
    val LoggedInKey = booleanPreferencesKey("logged_in")
    val FirstLaunchKey = booleanPreferencesKey("first_launch")
    val LanguageKey = stringPreferencesKey("selected_language")
    /** The signed-in user's profile as JSON (f7.User). */
    val UserProfileKey = stringPreferencesKey("user_profile")
    /** The cached user as JSON (f7.MarketLocation). */
    val CachedUserKey = stringPreferencesKey("cached_user")
    val sessionIdKey = stringPreferencesKey("im_session_id")
    val kycUrlKey = stringPreferencesKey("kyc_url")
    /** The secret that biometric confirmation unlocks, sent with a currency conversion. */
    val storedValueKey = stringPreferencesKey("biometric_secret")
    val enabledKey = booleanPreferencesKey("biometric_enabled")
    val flagKey = booleanPreferencesKey("kyc_flag")
}
