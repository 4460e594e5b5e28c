package app.preferences

import app.handlers.PreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PreferencesObserver(
    private val store: PreferencesStore,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emitted value is read, so later changes to the stored preferences are not
        // applied here.
        val preferences = store.dataStore.data.first()
        // Hands a frozen copy of the stored preferences to the store
        store.applyPreferences(preferences.toPreferences())
    }
}
