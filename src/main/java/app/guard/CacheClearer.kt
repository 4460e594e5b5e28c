package app.guard

import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher

/**
 * Drops the user kept in the settings store, so the next read fetches it again.
 */
class CacheClearer(private val localRepository: AuthHeaderStrategy) {
    suspend fun clear() {
        localRepository.dataStoreApi.remove(IoDispatcher.CachedUserKey)
    }
}
