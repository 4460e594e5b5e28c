// Stand-in for DataStore's MutablePreferences as the tree's copies of its edit steps name it (the library keeps
// its map, constructor and frozen flag internal): the preferences map and the flag that freezes it (completed).
package app.payment.flow

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesState(val preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean = true) {
    val completed = AtomicBoolean(startFrozen)
}
