package app.guard

import app.auth.AuthHeaderStrategy
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The local repository's stored settings as a flow: it gives the current values, then each change,
 * so a collector refetches whenever they change.
 */
class PromotionsSource(private val localRepository: AuthHeaderStrategy) {
    fun observe(): Flow<Preferences> = localRepository.dataStoreApi.dataStore.data
}
