// Stand-in for Compose material's rememberRipple (shrunk name): a = rememberRipple(bounded
// mask, radius, color) with its default mask.
package J;

public final class s_2 {
    private s_2() {}

    public static e_2 a(float radius, long color, Object composer, int changed, int defaults) {
        return new e_2(radius, color);
    }
}
