// Stands for Compose UI unit's Int.sp: the size packed with the sp unit type (as app.ui3.UiHelpers packs it).
package sizes;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return app.ui3.UiHelpers.intToTextUnit(value);
    }
}
