package app.handlers

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The app's stored settings and session values (tokens, device id, profile, language ...), kept
 * in one preferences DataStore. Reads take the current stored value; writes replace it.
 */
class DataStoreApi(val dataStore: DataStore<Preferences>) {
    suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun <T> remove(key: Preferences.Key<T>) {
        dataStore.edit { it.remove(key) }
    }

    // The same reads and writes under the names other callers use.
    suspend fun <T> put(key: Preferences.Key<T>, value: T) = write(key, value)

    suspend fun <T> save(key: Preferences.Key<T>, value: T) = write(key, value)

    suspend fun saveAccessToken(key: Preferences.Key<String>, value: String) = write(key, value)

    suspend fun getString(key: Preferences.Key<String>): String? = read(key)

    suspend fun readString(key: Preferences.Key<String>): String? = read(key)

    suspend fun readDeviceId(key: Preferences.Key<String>): String? = read(key)
}
