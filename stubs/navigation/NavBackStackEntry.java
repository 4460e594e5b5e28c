// Stands for AndroidX Navigation's NavBackStackEntry (navigation stand-in, issue 4); also
// navigation.BackStackEntry and U1.k_2 (the leaf, whose s is the arguments too), and it is an
// app.nav.NavBackStackEntry (its destination is the route pattern, never a graph). The entry of
// one route on the back stack, with the arguments taken from the route.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public final int id;
    public final String pattern;
    public final String route;
    public final Bundle arguments;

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
}
