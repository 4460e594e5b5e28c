// Stand-in for Compose UI text's FontSynthesis (shrunk name): a = equals on its packed value.
package G0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
