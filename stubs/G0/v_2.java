// Stand-in for Compose UI text's FontStyle (shrunk name): a = equals on its packed value (0 normal, 1 italic).
package G0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
