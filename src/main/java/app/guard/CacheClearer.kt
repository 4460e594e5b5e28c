package app.guard

import app.auth.AuthHeaderStrategy
import kotlinx.coroutines.flow.first

/**
 * Drops the stale preferences snapshot of the local repository: the snapshot is replaced by what
 * the DataStore holds now, so the next read sees the stored values.
 */
class CacheClearer(private val localRepository: AuthHeaderStrategy) {
    suspend fun clear() {
        val store = localRepository.preferencesStore ?: return
        store.applyPreferences(localRepository.dataStoreApi.dataStore.data.first())
    }
}
