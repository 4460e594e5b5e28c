package app.handlers

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth2.AppPreferences

/**
 * The app's preferences for one context: the stored DataStore and the last snapshot read from it.
 */
class PreferencesStore(val context: Context) {
    val dataStore: DataStore<Preferences>
        get() = AppPreferences.dataStore.getValue(context, AppPreferences.`$$delegatedProperties`[0])

    var preferences: Preferences? = null
        private set

    fun applyPreferences(preferences: Preferences) {
        this.preferences = preferences
    }
}
