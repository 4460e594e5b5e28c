package app.guard

import androidx.datastore.preferences.core.Preferences
import app.auth.AuthHeaderStrategy
import kotlinx.coroutines.flow.Flow

/**
 * The stored settings as they change: the current values first, then each change.
 */
class PromotionsSource(private val localRepository: AuthHeaderStrategy) {
    fun observe(): Flow<Preferences> = localRepository.preferencesStore!!.dataStore.data
}
