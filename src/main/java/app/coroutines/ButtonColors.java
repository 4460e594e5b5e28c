/*
 * Holds eight packed color values and, during composition, turns the enabled and active flags into
 * one of them, wrapped in a ColorPalette and remembered through ComposeRuntime. equals and
 * hashCode read all eight colors, so two instances built from the same values compare equal and
 * hash alike.
 */
package app.coroutines;

import color.ColorPalette;
import helpers.BuilderHelper;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;

/** Eight colors; one of them is picked by the enabled and active state. */
public final class ButtonColors {

    /**
     * Each color is a packed long set once in the constructor; colorState can return only
     * activeColor, inactiveColor, focusedColor or placeholderColor, while equality and hashing
     * cover all eight.
     */
    public final long containerColor, activeColor, disabledColor, inactiveColor, borderColor, focusedColor,
            errorColor, placeholderColor;

    public ButtonColors(long containerColor, long activeColor, long disabledColor,
                        long inactiveColor, long borderColor, long focusedColor,
                        long errorColor, long placeholderColor) {

        this.containerColor = containerColor;
        this.activeColor = activeColor;
        this.disabledColor = disabledColor;
        this.inactiveColor = inactiveColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
        this.placeholderColor = placeholderColor;
    }
    /**
     * Determine color based on the current conditions.
     *
     * @param isEnabled whether it is enabled.
     * @param isActive  whether it is active.
     */
    public final MutableState colorState(boolean isEnabled, boolean isActive, Composer composer) {

        // Opens a replaceable group around the remember call; the endGroup below must stay paired
        // with it, or the composer's group structure no longer lines up.
        composer.startReplaceableGroup(-1176343362);

        // Enabled picks activeColor when active and inactiveColor otherwise; disabled picks
        // focusedColor when active and placeholderColor otherwise. For example, isEnabled false
        // with isActive true yields focusedColor.
        long colorResult = isEnabled ? isActive ? activeColor : inactiveColor : isActive ? focusedColor : placeholderColor;

        MutableState rememberState = ComposeRuntime.rememberState(
                new ColorPalette(colorResult), composer);

        composer.endGroup(false);
        return rememberState;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        // Requires the exact same runtime class rather than instanceof; the fields are then
        // compared in declaration order and the first mismatch returns false.
        if (other != null && ButtonColors.class == other.getClass()) {
            ButtonColors buttonColors = (ButtonColors) other;

            if (!ColorPalette.colorEquals(containerColor, buttonColors.containerColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(activeColor, buttonColors.activeColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(disabledColor, buttonColors.disabledColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(inactiveColor, buttonColors.inactiveColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(borderColor, buttonColors.borderColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(focusedColor, buttonColors.focusedColor)) {
                return false;
            }
            if (!ColorPalette.colorEquals(errorColor, buttonColors.errorColor)) {
                return false;
            }

            return ColorPalette.colorEquals(placeholderColor, buttonColors.placeholderColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {

        int stable = ColorPalette.STABLE;
        // Starts from containerColor's hash times 31, folds in each following color with
        // combineHash in declaration order, and adds placeholderColor's hash last.
        return Long.hashCode(placeholderColor) +
                BuilderHelper.combineHash(errorColor,
                    BuilderHelper.combineHash(focusedColor,
                        BuilderHelper.combineHash(borderColor,
                            BuilderHelper.combineHash(inactiveColor,
                                BuilderHelper.combineHash(disabledColor,
                                    BuilderHelper.combineHash(activeColor,
                                            Long.hashCode(containerColor) * 31, 31),
                                    31), 31), 31), 31), 31);
    }
}
