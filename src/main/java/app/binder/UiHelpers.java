package app.binder;

import java.util.Collections;
import java.util.List;

/**
 * Helpers the shrinker merged into one class: a one-element list, and text sizes packed as
 * Compose TextUnits (the unit type in bits 32-39, the value's float bits in the low half).
 */
public final class UiHelpers {
    private UiHelpers() {}

    /** The unit type of a size in sp. */
    private static final long SP = 0x100000000L;

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /** value sp, packed. */
    public static long intToTextUnit(int value) {
        return packFloatWithType(value, SP);
    }

    /** A packed size with no unit type is unspecified. */
    public static boolean isUnspecifiedType(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }

    /** value with the given unit type (already in bits 32-39). */
    public static long packFloatWithType(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
