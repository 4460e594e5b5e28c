// Stand-in for Compose UI's ContentScale companion: a = Crop, b = Fit.
package r0;

public final class i_2 {
    private i_2() {}

    public static final K_2 a = new K_2() {};
    public static final K_2 b = new K_2() {};
}
