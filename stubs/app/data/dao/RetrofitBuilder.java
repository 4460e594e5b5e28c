// Stand-in for lifecycle's ViewModelLazy (a final Kotlin class) as MainActivity names it: the
// view model of the given class from the store, factory and extras the producers give, made once;
// hands on to a real ViewModelLazy.
package app.data.dao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RetrofitBuilder implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> delegate;

    @SuppressWarnings("unchecked")
    public RetrofitBuilder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.delegate = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass,
                (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer,
                (Function0<CreationExtras>) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
