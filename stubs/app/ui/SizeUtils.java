// Stands for the Kotlin standard library's Float.roundToInt under the name app.ui.TextMeasure calls:
// hands on to kotlin.math.
package app.ui;

public final class SizeUtils {
    private SizeUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
