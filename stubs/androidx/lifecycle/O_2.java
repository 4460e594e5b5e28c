// Stand-in for lifecycle's default view-model factory (the activity's SavedStateViewModelFactory) under
// its shrunk name, as a T_2: each create hands on to the real factory it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class O_2 implements T_2 {
    public final ViewModelProvider.Factory factory;

    public O_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
