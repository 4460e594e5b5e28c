// Stands for AndroidX Navigation's NavGraph under its shrunk name (navigation stand-in): the graph is
// flat and routes are its destinations, so z (startDestinationId) is its start route's id, C is
// the companion (no member read) and h (matchDeepLink) finds no match: no destination declares a
// deep link.
package U1;

public class x_2 extends v_2 {
    public static final int C = 0;
    public final int z;
    public final String startRoute;

    public x_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
        this.z = startRoute == null ? 0 : startRoute.hashCode();
    }

    public u_2 h(X6.i_2 request) {
        return null;
    }
}
