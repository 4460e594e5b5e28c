// Stand-in for Compose foundation's KeyboardOptions under its shrunk name (capitalization,
// autoCorrect, keyboardType, imeAction as the callers pass them); the host has no soft keyboard.
package D;

public final class l0_2 {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public l0_2(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
