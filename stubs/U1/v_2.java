// Stands for AndroidX Navigation's NavDestination under its shrunk name (navigation stand-in):
// w = route (the entry's route pattern), parent = the graph holding it (none: the
// stand-in's graph is flat); v = its id (the route's hash), r = the parent graph (none, as
// parent), d = addInDefaultArgs (no argument defaults are kept: the arguments as given).
package U1;

public class v_2 {
    public final String w;
    public final v_2 parent;

    public v_2(String route, v_2 parent) {
        this.w = route;
        this.parent = parent;
        this.v = route == null ? 0 : route.hashCode();
    }

    public final int v;
    public x_2 r;

    public android.os.Bundle d(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
