// Stand-in for Compose UI text's FontSynthesis (shrunk name): a = equals on its packed value.
package G0;

public final class w_2 {
    /** The packed value. */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
