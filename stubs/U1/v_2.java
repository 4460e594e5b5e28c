// Stands for AndroidX Navigation's NavDestination under its shrunk name (navigation stand-in,
// issue 4): w = route (the entry's route pattern), parent = the graph holding it (none: the
// stand-in's graph is flat).
package U1;

public class v_2 {
    public final String w;
    public final v_2 parent;

    public v_2(String route, v_2 parent) {
        this.w = route;
        this.parent = parent;
    }
}
