// Stand-in for a class the shrinker merged from Compose helpers: H = painterResource(id).
package i9;

public final class s_2 {
    private s_2() {}

    public static h0.c_2 H(int id, Object composer) {
        return new h0.ResourcePainter(id);
    }
}
