// Stands for AndroidX Navigation's NavHostController under its shrunk name (navigation stand-in,
// issue 4): see navigation.NavController.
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

    public A_2(android.content.Context context) {
        super(context);
        this.a = context;
        this.v = navigatorProvider;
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
