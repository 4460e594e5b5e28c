// Stands for AndroidX Navigation's NavHostController under its shrunk name (navigation stand-in):
// see navigation.NavController.
package U1;

public class A_2 extends NavController {
    /** context */
    public final android.content.Context a;
    /** navigatorProvider */
    public final NavigatorProvider v;
    /** enableOnBackPressedCallback */
    public boolean u = true;
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.StateFlow<k_2> D = currentEntry;

    /** activity: the context when it is one */
    public final android.app.Activity b;
    /** graph (flat: the start route is the first entry's) */
    public x_2 c;
    /** deepLinkHandled: no deep link opens the app here */
    public boolean f;

    public A_2(android.content.Context context) {
        super(context);
        this.a = context;
        this.v = navigatorProvider;
        this.b = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    /** destinationCountOnBackStack */
    public int g() {
        return backStack.size();
    }

    /** currentDestination */
    public v_2 f() {
        k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.r;
    }

    /** graph */
    public x_2 h() {
        if (c == null && !backStack.isEmpty()) {
            c = new x_2(backStack.get(0).pattern);
        }
        return c;
    }

    /** findDestination(graph, id): the graph itself when the id is its own (destinations are found by route here). */
    public static v_2 d(x_2 graph, int id) {
        if (graph != null && graph.v == id) {
            return graph;
        }
        return null;
    }

    /** updateOnBackPressedCallbackEnabled: back presses are not routed to the controller here. */
    public void v() {
    }

    /** navigate$default(controller, route, options, mask) */
    public static void m(A_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate(route, options) */
    public void l(String route, Object options) {
        navigate(route, options);
    }

    /** popBackStack() */
    public boolean n() {
        return popBackStack();
    }

    /** addEntryToBackStack(destination, arguments, entry, restored): the stand-in's back stack keeps entries by route, and the entry is on it already. */
    public void a(v_2 destination, android.os.Bundle arguments, k_2 entry, java.util.List<?> restored) {
    }
}
