// AndroidX DataStore's preferencesDataStore(name) property delegate as the callers name it: one
// preferences DataStore per name for the application context; hands on to the library's delegate.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public DataStoreDelegate(String name) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
