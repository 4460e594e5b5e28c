// Stands for helpers the shrinker merged under util.Utils: a window-insets padding modifier
// (returned unchanged: no insets are laid out here), TextOverflow equality and Kotlin's coerceIn.
package util;

public final class Utils {
    private Utils() {}

    public static ui.Modifier applyInsets(ui.Modifier modifier) {
        return modifier;
    }

    public static boolean overflowEquals(int overflow, int other) {
        return overflow == other;
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
