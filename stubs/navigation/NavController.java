// Stands for AndroidX Navigation's NavController / NavHostController (navigation stand-in);
// also U1.NavController <- U1.A_2 <- navigation.AppNavigator <-
// navigation.NavigationController, the leaf the app gets, so it has every name the callers use.
// Keeps a back stack of entries for the routes of its graph: navigate(route) matches the route
// against the graph's patterns ("a/{x}?y={y}") and pushes an entry whose arguments hold the
// values; popBackStack() drops the top one. The start route gets the activity's deep link on top. A change reruns the hosting composition.
// Each entry's ViewModelStore is kept by id (as NavControllerViewModel does) in the store of the
// owner the NavHost is composed in, and cleared when the entry leaves the back stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Route pattern to the content composed for it (a lambda of entry, composer, changed). */
    public final Map<String, Object> graph = new LinkedHashMap<>();
    public final List<U1.k_2> backStack = new ArrayList<>();
    /** Route pattern to its declared argument types (name to NavArgument type). */
    public final Map<String, Map<String, String>> argumentTypes = new LinkedHashMap<>();
    /** Deep link uri pattern to the route pattern it opens. */
    public final Map<String, String> deepLinks = new LinkedHashMap<>();
    /** Bumped on each change; read by NavHost so a change reruns the composition. */
    public final M.c0_2 version = new M.c0_2(0);
    /** currentBackStackEntryFlow: the top entry, updated on each change of the back stack. */
    public final kotlinx.coroutines.flow.MutableStateFlow<U1.k_2> currentEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private int nextId;
    private int changes;
    private Back back;

    /** The navigators given to rememberNavController; kept, not used. */
    public static class NavigatorProvider {
        public final List<Object> navigators = new ArrayList<>();
        NavController owner;

        public void addNavigator(Object navigator) {
            navigators.add(navigator);
            if (navigator instanceof Navigator) {
                ((Navigator) navigator).state().controller = owner;
            }
        }
    }

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.owner = this;
    }

    public U1.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public U1.k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: popUpTo(route) { inclusive } and launchSingleTop are applied. */
    public void navigate(String route, Object options) {
        U1.E_2 builder = new U1.E_2();
        if (options != null) {
            M.Invoker.call(options, builder);
        }
        for (Map.Entry<String, Object> e : graph.entrySet()) {
            Bundle args = match(e.getKey(), route);
            if (args != null) {
                typed(args, argumentTypes.get(e.getKey()));
                if (builder.popUpTo != null) {
                    popUpTo(builder.popUpTo, builder.popUpToOptions.a || builder.popUpToOptions.inclusive);
                }
                U1.k_2 top = getCurrentBackStackEntry();
                U1.k_2 entry;
                if (builder.launchSingleTop && top != null && top.pattern.equals(e.getKey())) {
                    entry = new U1.k_2(top.id, e.getKey(), route, args);
                    entry.savedState.putAll(top.savedState);
                    backStack.set(backStack.size() - 1, entry);
                } else {
                    entry = new U1.k_2(nextId++, e.getKey(), route, args);
                    backStack.add(entry);
                }
                entry.controller = this;
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** navigate$default(controller, route, options, mask) */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        popped(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    /** Pops the entries above the last one for route (its pattern or route), and it too if inclusive. */
    public void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            U1.k_2 entry = backStack.get(i);
            if (entry.pattern.equals(route) || entry.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    popped(backStack.remove(backStack.size() - 1));
                }
                return;
            }
        }
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Puts the start destination on an empty back stack, and over it the destination of the deep link the activity was opened with. */
    public void start(String route) {
        if (backStack.isEmpty()) {
            navigate(route);
            android.content.Intent intent = context instanceof android.app.Activity ? ((android.app.Activity) context).getIntent() : null;
            android.net.Uri link = intent == null ? null : intent.getData();
            for (Map.Entry<String, String> e : deepLinks.entrySet()) {
                Bundle args = link == null ? null : match(e.getKey(), link.toString());
                if (args != null) {
                    String target = e.getValue();
                    for (String name : args.keySet()) {
                        target = target.replace("{" + name + "}", android.net.Uri.encode(args.getString(name)));
                    }
                    navigate(target);
                    return;
                }
            }
        }
    }

    /** Pops entry and the entries above it (a navigator's NavigatorState.pop). */
    public void popEntry(BackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            popped(backStack.remove(backStack.size() - 1));
        }
        changed();
    }

    /** NavControllerViewModel: the entries' ViewModelStores by entry id, cleared with the store holding it. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        public final Map<Integer, androidx.lifecycle.ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    public EntryStores entryStores;

    /** setViewModelStore: the entries' stores are kept in the given owner's store (NavHost gives its LocalViewModelStoreOwner's). */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        entryStores = new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(EntryStores.class);
    }

    /** The ViewModelStore of the entry with that id. */
    public androidx.lifecycle.ViewModelStore viewModelStore(int id) {
        if (entryStores == null) {
            entryStores = new EntryStores();
        }
        return entryStores.stores.computeIfAbsent(id, key -> new androidx.lifecycle.ViewModelStore());
    }

    /** An entry left the back stack: its view models are cleared. */
    private void popped(U1.k_2 entry) {
        androidx.lifecycle.ViewModelStore store = entryStores == null ? null : entryStores.stores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    private void changed() {
        version.setValue(++changes);
        currentEntry.setValue(getCurrentBackStackEntry());
        if (back != null) {
            back.setEnabled(backStack.size() > 1);
        }
    }

    /**
     * The system back of the hosting activity pops the back stack while it has more than one entry
     * and the NavHost is composed (its BackHandler: added when the NavHost enters the composition, so
     * a nested one comes before its host's, and removed when it leaves).
     */
    public void handleBack(runtime.Composer composer) {
        android.content.Context host = ((M.o_2) composer).composition().context;
        if (!(host instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        if (composer.rememberedValue() != back) {
            if (back == null) {
                back = new Back();
            }
            composer.updateRememberedValue(back);
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) host;
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
        }
        back.setEnabled(backStack.size() > 1);
    }

    private final class Back extends androidx.activity.OnBackPressedCallback implements M.Composition.Forgettable {
        Back() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }

        @Override
        public void forget() {
            remove();
        }
    }

    /** Puts each declared boolean argument into args as a boolean ("true" is true). */
    static void typed(Bundle args, Map<String, String> types) {
        if (types == null) {
            return;
        }
        for (Map.Entry<String, String> t : types.entrySet()) {
            if (NavArgument.BOOL.equals(t.getValue()) && args.containsKey(t.getKey())) {
                args.putBoolean(t.getKey(), Boolean.parseBoolean(args.getString(t.getKey())));
            }
        }
    }

    /** The arguments of route under pattern, or null when it does not match. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                given.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
            }
        }
        if (p.length > 1) {
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = given.get(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        return args;
    }
}
