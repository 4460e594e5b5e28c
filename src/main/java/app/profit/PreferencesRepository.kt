/*
 * Reads the token, device id and first-launch flag from DataStoreApi, giving an empty string or
 * false when a key is absent.
 */
package app.profit

import app.api.BackendApi
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi

class PreferencesRepository(
    val profitAppApi: BackendApi,
    val dataStoreApi: DataStoreApi
) {


    suspend fun getAuthToken(): String = dataStoreApi.read(IoDispatcher.accessTokenKey) ?: ""


    suspend fun getDeviceId(): String = dataStoreApi.read(IoDispatcher.deviceIdKey) ?: ""

    suspend fun isFirstLaunch(): Boolean = dataStoreApi.read(IoDispatcher.FirstLaunchKey) ?: false

    /**
     * Removing first means null leaves the key absent rather than keeping an old language.
     */
    suspend fun saveSelectedLanguage(selectedLanguage: String?) {
        dataStoreApi.remove(IoDispatcher.LanguageKey)
        if(selectedLanguage != null) dataStoreApi.write(IoDispatcher.LanguageKey, selectedLanguage)
    }
}
