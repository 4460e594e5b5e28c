// Stand-in for Compose foundation's Spacer under a readable name (see V8.l_2.k).
package material;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static void Spacer(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }
}
