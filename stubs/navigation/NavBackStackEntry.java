// Stands for AndroidX Navigation's NavBackStackEntry (navigation stand-in); also
// navigation.BackStackEntry and U1.k_2 (the leaf, whose s is the arguments too), and it is an
// app.nav.NavBackStackEntry (its destination is the route pattern, never a graph). The entry of
// one route on the back stack, with the arguments taken from the route. Its content is composed
// with the entry as LocalViewModelStoreOwner: its own ViewModelStore, kept by its
// controller until the entry leaves the back stack, and the activity's view model factory; and
// its saved state, where rememberSaveable in its content keeps values while it is covered.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class NavBackStackEntry extends app.nav.NavBackStackEntry
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** LocalViewModelStoreOwner: the entry whose content is composed, else the host's owner (the activity). */
    public static final runtime.ComposeLocalKey LOCAL_OWNER = new runtime.ComposeLocalKey(null, ViewModelStoreOwner.class);

    public final int id;
    public final String pattern;
    public final String route;
    public final Bundle arguments;
    /** The controller whose back stack holds the entry (set when it is pushed). */
    public NavController controller;
    /** rememberSaveable's values in the entry's content, by slot. */
    public final Map<String, Object> savedState = new HashMap<>();

    public NavBackStackEntry(int id, String pattern, String route, Bundle arguments) {
        super(pattern);
        this.id = id;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.viewModelStore(id);
    }

    private HasDefaultViewModelProviderFactory host() {
        return controller.context instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) controller.context : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host() == null ? new ViewModelProvider.NewInstanceFactory() : host().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host() == null ? CreationExtras.Empty.INSTANCE : host().getDefaultViewModelCreationExtras();
    }

    /** Composes content with entry as LocalViewModelStoreOwner (NavHost, LocalOwnersProvider). */
    public static void provide(Object entry, runtime.Composer composer, Object content, Object... args) {
        ((M.o_2) composer).provide(new M.j0_2[]{LOCAL_OWNER.a(entry)}, content, args);
    }

    /** rememberSaveable: the value the composed entry's saved state holds for the slot just read, if any. */
    public static Object restore(runtime.Composer composer) {
        Object owner = composer.consume(LOCAL_OWNER);
        return owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).savedState.get(((M.o_2) composer).slot()) : null;
    }

    /** rememberSaveable: keeps value for the slot just read in the composed entry's saved state. */
    public static void save(runtime.Composer composer, Object value) {
        Object owner = composer.consume(LOCAL_OWNER);
        if (owner instanceof NavBackStackEntry) {
            ((NavBackStackEntry) owner).savedState.put(((M.o_2) composer).slot(), value);
        }
    }
}
