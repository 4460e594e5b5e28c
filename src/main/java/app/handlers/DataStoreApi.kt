package app.handlers

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The app's token and settings store: single values of the preferences DataStore, read and
 * written by key (keys in app.biometric.IoDispatcher).
 */
class DataStoreApi(val dataStore: DataStore<Preferences>) {

    /** The stored value, or null when the key was never written. */
    suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun <T> remove(key: Preferences.Key<T>) {
        dataStore.edit { it.remove(key) }
    }
}
