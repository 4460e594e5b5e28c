// Stands for Compose UI text's ceilToInt.
package textlayout;

public final class TextLayoutMath {
    private TextLayoutMath() {}

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
