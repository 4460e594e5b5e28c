package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.di2.SingletonProvider;
import app.di2.ViewModelMapFactory;
import app.viewmodel.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import jvm.ClassRefs;

import providers.MessagingConfig;

/**
 * Hilt's activity component manager and activity-retained component manager, which the shrinker
 * merged into one class (they name the app's component classes, so they stand with them). For an
 * activity, source is its retained manager; for the retained manager, activity is the view-model
 * store owner and source the activity whose application builds the retained component. Each
 * builds its component once.
 */
public final class ActivityComponents implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    public final Object source;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponents(Activity activity) {
        this((ComponentActivity) activity, new ActivityComponents((ComponentActivity) activity, activity, true), false);
    }

    private ActivityComponents(ComponentActivity activity, Object source, boolean retained) {
        this.activity = activity;
        this.source = source;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            // Kept in the activity's view-model store, so it outlives a configuration change.
            RetainedComponentViewModel viewModel = (RetainedComponentViewModel) new MessagingConfig(activity,
                    new HiltViewModelFactory(1, source)).get(ClassRefs.kotlinClass(RetainedComponentViewModel.class));
            return viewModel.component;
        }
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        SingletonProvider retainedComponent = (SingletonProvider) ((ActivityComponents) source).generatedComponent();
        return new ViewModelMapFactory(retainedComponent.component, retainedComponent);
    }
}
