// Stand-in for Compose material's AppBar defaults: a = the top app bar elevation.
package G;

public final class J_2 {
    private J_2() {}

    public static final float a = 4f;
}
