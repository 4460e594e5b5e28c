// Stand-in for Compose's TextUnitType equality (not served).
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
