// Stand-in for Compose UI's FocusDirection under a readable name: matches = equals on its packed value.
package app.focus;

public final class FocusDirection {
    private FocusDirection() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
