package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.T_2;

import collect.ProviderMapBuilder;
import com.google.android.gms.internal.measurement.B1_2;
import app.di2.ApplicationComponent;
import app.di2.SingletonProvider;
import di.ViewModelComponent;
import entry.ComposeUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import cyteto.functions.OneArgFunction;
import app.auth.AppHelpers;
import inject.InstanceProvider;
import maps.AssistedFactoryMap;
import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;
import screens.ContentScreens;
import app.wrapper.WrapperAdapter;

import java.io.Closeable;
import java.util.LinkedHashMap;

/**
 * Kind 0 builds a Hilt view model and needs a B1_2 target. Any other kind builds the retained
 * component holder and needs a ComponentActivity target. A target of the wrong type fails with
 * ClassCastException when create runs.
 */
public final class HiltViewModelFactory implements T_2 {
    public final int kind;
    public final Object target;

    public HiltViewModelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Creates the Hilt view model registered for the requested class.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                B1_2 componentHolder = (B1_2) obj;
                L_2.e(extras);
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                ViewModelComponent component = new ViewModelComponent((ApplicationComponent) componentHolder.r, (SingletonProvider) componentHolder.s);
                ViewModelComponent providers = (ViewModelComponent) (ViewModelEntryPoint) ContentScreens.lookup(entryPointClass, component);
                providers.getClass();
                // The expected size must equal the number of put calls below, which is 48. Change
                // both together.
                AppHelpers.requireNonNegative(48, "expectedSize");
                ProviderMapBuilder builder = new ProviderMapBuilder(48, 6);
                builder.put("G7.g", providers.b);
                builder.put("H7.h", providers.c);
                builder.put("I7.l", providers.d);
                builder.put("J7.l", providers.e);
                builder.put("K7.j", providers.f);
                builder.put("M7.y", providers.g);
                builder.put("N7.z", providers.h);
                builder.put("O7.i", providers.i);
                builder.put("P7.c", providers.j);
                builder.put("R7.u", providers.k);
                builder.put("S7.h", providers.l);
                builder.put("U7.i", providers.m);
                builder.put("W7.F", providers.n);
                builder.put("X7.E", providers.o);
                builder.put("Y7.i", providers.p);
                builder.put("Z7.h", providers.q);
                builder.put("a8.j", providers.r);
                builder.put("b8.a0", providers.s);
                builder.put("d8.p", providers.t);
                builder.put("e8.s", providers.u);
                builder.put("c8.u", providers.v);
                builder.put("f8.d", providers.w);
                builder.put("g8.j", providers.x);
                builder.put("i8.l", providers.y);
                builder.put("k8.p", providers.z);
                builder.put("m8.o", providers.A);
                builder.put("n8.g", providers.B);
                builder.put("l8.r", providers.C);
                builder.put("q8.y", providers.D);
                builder.put("p8.m", providers.E);
                builder.put("o8.j", providers.F);
                builder.put("r8.l", providers.G);
                builder.put("t8.f", providers.H);
                builder.put("u8.f", providers.I);
                builder.put("w8.z", providers.J);
                builder.put("v8.A", providers.K);
                builder.put("x8.e", providers.L);
                builder.put("y8.x", providers.M);
                builder.put("z8.e", providers.N);
                builder.put("C8.D", providers.O);
                builder.put("E8.t", providers.P);
                builder.put("F8.F", providers.Q);
                builder.put("G8.e", providers.R);
                builder.put("J8.i", providers.S);
                builder.put("I8.q", providers.T);
                builder.put("K8.n", providers.U);
                builder.put("L8.l", providers.V);
                builder.put("M8.r", providers.W);
                // The map is keyed by the class's binary name. A class with no entry gives null,
                // which the checks below turn into an error.
                InstanceProvider provider = (InstanceProvider) builder.build().get(modelClass.getName());
                ViewModelKey viewModelKey = DelegatingViewModelFactory.viewModelKey;
                // The creation callback travels in the extras under the key shared with
                // DelegatingViewModelFactory. It is null when the caller supplied none.
                OneArgFunction callback = (OneArgFunction) extras.get(viewModelKey);
                ((ViewModelEntryPoint) ContentScreens.lookup(ViewModelEntryPoint.class, component)).getClass();
                // Exactly one path must apply. Without an assisted factory, a provider is required
                // and a callback is an error. With one, a provider is an error and a callback is
                // required.
                Object assistedFactory = AssistedFactoryMap.FACTORIES.get(modelClass);
                ViewModel viewModel;
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // Registers the registry's closeAll with the view model so it runs on clearing.
                // With no holder, nothing is registered.
                Closeable closeable = closeableRegistry::closeAll;
                // An already cleared view model closes the registry at once.
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                // Creates the retained component holder for the activity.
                final WrapperAdapter wrapperAdapter = new WrapperAdapter();
                // The extras are kept on the adapter, which is handed to the retained view model.
                wrapperAdapter.extras = extras;
                final ApplicationComponent applicationComponent = ((ApplicationComponent) (RetainedComponentEntryPoint) ComposeUtils.createApplicationInstance((ComponentActivity) obj, RetainedComponentEntryPoint.class)).applicationComponent;
                final SingletonProvider singletonProvider = new SingletonProvider(applicationComponent);
                return new RetainedComponentViewModel(singletonProvider, wrapperAdapter);
        }
    }
}
