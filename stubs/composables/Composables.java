// Stands for Navigation Compose's NavHost and rememberNavController (navigation stand-in),
// and foundation's LazyColumn (i9.d_2.c: every item runs).
// NavHost builds the graph on entering the composition, puts the start route on the back stack, and composes the content
// of the top entry (in a group of its own, so each entry keeps its remembered values) with the
// entry as its LocalViewModelStoreOwner; the activity's back pops the back stack.
package composables;

import navigation.NavController;
import navigation.RouteGraphBuilder;

public class Composables {
    public static void NavHost(NavController navController, String startDestination, Object modifier, Object route,
            Object builder, runtime.Composer composer, int changed, int defaults) {
        // The graph is built when the NavHost enters the composition (again with a controller kept in
        // an entry's saved state, so its routes hold this composition's values).
        if (composer.rememberedValue() != navController.graph) {
            M.Invoker.call(builder, new U1.NavGraphBuilder(navController));
            composer.updateRememberedValue(navController.graph);
        }
        if (navController.entryStores == null) {
            navController.setViewModelStore(R2.k_2.g(composer, 0, 0, composer).getViewModelStore());
        }
        navController.start(startDestination);
        navController.handleBack(composer);
        navController.version.getValue();
        U1.k_2 entry = navController.getCurrentBackStackEntry();
        M.o_2 c = (M.o_2) composer;
        c.group("entry:" + entry.id);
        navigation.NavBackStackEntry.provide(entry, composer, navController.graph.get(entry.pattern), entry, composer, 0);
        c.endGroup();
    }

    /** rememberNavController(): one controller for the life of the composition. */
    public static U1.A_2 rememberNavController(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof U1.A_2) {
            return (U1.A_2) remembered;
        }
        U1.A_2 controller = (U1.A_2) new navcompose.NavInitLambda(((M.o_2) composer).composition().context, 0).invoke();
        ((M.o_2) composer).composition().hostExtras.put(NavController.class, controller);
        composer.updateRememberedValue(controller);
        return controller;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, enabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed, int defaults) {
        i9.d_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
