/*
 * Persists the token as a JSON string under one SharedPreferences key.
 */
package me.evradex.evradex.services.auth

import me.evradex.evradex.util.Prefs

class SharedPreferencesAccessTokenStorage(private val pref: Prefs) : IAccessTokenStorage {
    override fun getAccessToken(): AccessToken {
        // With nothing stored, null reaches toObject, so callers check hasAccessToken first.
        return AccessToken.toObject(pref.pref.getString(STORAGE_KEY, null))
    }

    override fun storeAccessToken(accessToken: AccessToken) {
        // apply() writes to disk asynchronously, but the in-memory preferences update at once, so
        // hasAccessToken sees the token immediately.
        pref.pref.edit().putString(STORAGE_KEY, AccessToken.toJsonString(accessToken)).apply()
    }

    override fun hasAccessToken(): Boolean {
        return pref.pref.contains(STORAGE_KEY)
    }

    override fun deleteAccessToken() {
        pref.pref.edit().remove(STORAGE_KEY).apply()
    }

    companion object {

        const val STORAGE_KEY = "access_token"
    }
}
