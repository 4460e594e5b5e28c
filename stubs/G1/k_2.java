// Stand-in for AndroidX emoji2's EmojiCompat (shrunk name): no emoji font is downloaded here, the
// system's own emoji are shown, so it reports itself loaded (b = load state, 1 = succeeded) and a
// registered init callback (g) is told so at once, as EmojiCompat does once loaded.
package G1;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public static k_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(I1.c_2 callback) {
        callback.a();
    }
}
