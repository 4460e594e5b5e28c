/*
 * Base activity that lazily builds a per-activity component manager, routes view-model creation
 * through a map-backed factory, and keeps a retained holder of creation extras in step with the
 * activity lifecycle. The constructor registers ActivityInitCallback, which marks injection done
 * through the shared injected flag. onCreate fetches a retained view model whose holder receives
 * the default creation extras, and onDestroy clears them again. Each concrete subclass must be a
 * MainActivity, because the constructor casts this to that type.
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ViewModelMapFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.ComponentLookup;

import app.ui2.ComponentActivity2;

import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.DelegatingViewModelFactory;
import app.viewmodel.HiltViewModelFactory;

import app.wrapper.WrapperAdapter;

import com.google.android.gms.internal.measurement.IndexedFactory;

import components.ComponentProvider;

import java.util.Objects;

import jvm.ClassRefs;

import managers.ActivityComponents;
import managers.RetainedComponentViewModel;

import me.evradex.evradex.ui.MainActivity;

import providers.MessagingConfig;

public abstract class InjectableActivity extends ComponentActivity2 implements ComponentProvider {
    public WrapperAdapter componentHolder;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponents componentManager;
    public final Object lock;
    public boolean injected;

    public InjectableActivity() {
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ActivityInitCallback((MainActivity) this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds a new delegating factory on every call. It combines the view-model map from the
        // activity's entry point, a wrapper around the superclass default factory, and an indexed
        // factory over the entry point's component and holder. requireNonNull throws if the
        // superclass default factory is null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelMapFactory viewModelMapFactory = (ViewModelMapFactory) ComponentLookup.lookup(ActivityEntryPoint.class, this);
        return new DelegatingViewModelFactory(viewModelMapFactory.createViewModelMap(),
                new androidx.lifecycle.O_2(Objects.requireNonNull(defaultViewModelProviderFactory)),
                new IndexedFactory(viewModelMapFactory.component, 21, viewModelMapFactory.holder));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The whole block is skipped when the application is not a ComponentProvider. In that case
        // componentHolder stays null, so onDestroy has nothing to clear.
        if (getApplication() instanceof ComponentProvider) {
            ActivityComponents retainedManager = (ActivityComponents) getComponentManager().source;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity factoryOwner = (ComponentActivity) retainedManager.source;
            WrapperAdapter holder = ((RetainedComponentViewModel) new MessagingConfig(owner,
                    new HiltViewModelFactory(1, factoryOwner))
                    .get(ClassRefs.kotlinClass(RetainedComponentViewModel.class))).holder;
            this.componentHolder = holder;
            // Fills the extras only when they are empty. Because onDestroy clears them, each new
            // create after a destroy refills them with the current activity's defaults.
            if (((CreationExtras) holder.wrapped) == null) {
                holder.wrapped = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WrapperAdapter componentHolder = this.componentHolder;
        if (componentHolder != null) {
            componentHolder.wrapped = null;
        }
    }

    public final ActivityComponents getComponentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists.
        // The second read inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this);
                }
            }
        }
        return this.componentManager;
    }
}
