// Stand-in for Compose UI text's FontStyle (shrunk name): a = equals on its packed value (0 normal, 1 italic).
package G0;

public final class v_2 {
    /** The packed value. */
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
