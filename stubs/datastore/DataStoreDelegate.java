// AndroidX DataStore's preferencesDataStore(name) property delegate as the callers name it: one
// preferences DataStore per name for each application context; hands on to the library's factory.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final Map<Context, DataStore<Preferences>> stores = new WeakHashMap<>();

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    /** The application context's DataStore of this name, made on first use (a host running several applications gets one each). */
    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context application = thisRef.getApplicationContext();
        DataStore<Preferences> store = stores.get(application);
        if (store == null) {
            store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(application, name));
            stores.put(application, store);
        }
        return store;
    }
}
