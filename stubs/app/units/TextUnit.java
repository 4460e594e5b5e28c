// Stands for Compose UI unit's TextUnit.value: the float in the low half of a packed size.
package app.units;

public final class TextUnit {
    private TextUnit() {}

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
