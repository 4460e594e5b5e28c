/*
 * Routes view model creation: classes listed in hiltFactories go to a HiltViewModelFactory built
 * over the component holder, and all others go to the wrapped default factory. fromActivity
 * assembles it from the activity's entry point.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.T_2;

import com.google.android.gms.internal.measurement.IndexedFactory;

import app.di2.ViewModelMapFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import screens.ContentScreens;

public final class DelegatingViewModelFactory implements T_2 {
    public final Map hiltFactories;
    /**
     * Shared CreationExtras key under which HiltViewModelFactory looks for a creation callback.
     */
    public static final ViewModelKey viewModelKey = new ViewModelKey(0);
    public final T_2 delegate;
    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(Map hiltFactories, T_2 delegate, IndexedFactory componentHolder) {
        this.hiltFactories = hiltFactories;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(0, componentHolder);
    }

    /**
     * Expects the entry point found for the activity to be a ViewModelMapFactory, else the cast
     * throws ClassCastException.
     */
    public static DelegatingViewModelFactory fromActivity(Activity activity, O_2 defaultFactory) {
        FactoryEntryPoint factoryEntryPoint = (FactoryEntryPoint) ContentScreens.lookup(FactoryEntryPoint.class, activity);
        ViewModelMapFactory viewModelMapFactory = (ViewModelMapFactory) factoryEntryPoint;
        return new DelegatingViewModelFactory(viewModelMapFactory.createViewModelMap(), defaultFactory, new IndexedFactory(viewModelMapFactory.component, 21, viewModelMapFactory.holder));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Creation without extras is refused for mapped classes, since they can only be built
        // through b.
        if (this.hiltFactories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        // Only map membership decides the route; the map's values are never read here.
        return this.hiltFactories.containsKey(modelClass) ? this.hiltFactory.b(modelClass, extras) : this.delegate.b(modelClass, extras);
    }
}
