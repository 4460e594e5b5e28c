// Stands for AndroidX Navigation's NavDestination.DeepLinkMatch under its shrunk name: q = the
// destination, r = the matching arguments (x_2.h gives none here).
package U1;

public final class u_2 {
    public final v_2 q;
    public final android.os.Bundle r;

    public u_2(v_2 destination, android.os.Bundle arguments) {
        this.q = destination;
        this.r = arguments;
    }
}
