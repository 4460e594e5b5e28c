// Stands for Compose UI unit's TextUnit.value (issue 4): the float in the low half of a packed size.
package app.units;

public final class TextUnit {
    private TextUnit() {}

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
