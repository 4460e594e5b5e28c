package app.theme;

import static e0.F_2.d;

/**
 * The app's theme colours under the name these screens import (the first commit lacks their
 * values): plain, readable colours as packed Compose colour values, shared with theme.AppColors
 * where the names meet. Backgrounds are light and texts dark; the priorities run red, amber, green.
 */
public final class AppColors {
    private AppColors() {}

    public static final long primaryText = theme.AppColors.primaryText;
    public static final long TextPrimary = primaryText;
    public static final long TEXT_PRIMARY = primaryText;
    public static final long titleColor = primaryText;
    public static final long d = primaryText;
    public static final long secondaryText = theme.AppColors.secondaryText;
    public static final long labelText = secondaryText;
    public static final long InfoText = secondaryText;
    public static final long c = secondaryText;
    public static final long hintText = theme.AppColors.TEXT_TERTIARY;
    public static final long InactiveText = hintText;
    public static final long disabledText = hintText;
    public static final long e = hintText;
    public static final long accent = theme.AppColors.brand;
    public static final long Accent = accent;
    public static final long r = accent;
    public static final long startColor = accent;
    public static final long GradientStart = accent;
    public static final long endColor = d(0xff42a5f5L);
    public static final long GradientEnd = endColor;
    public static final long divider = theme.AppColors.divider;
    public static final long Border = theme.AppColors.border;
    public static final long ICON_TINT = theme.AppColors.iconTint;
    public static final long surface = d(0xffffffffL);
    public static final long bottomBarBackground = surface;
    public static final long sectionBackground = d(0xfff1f3f4L);
    public static final long InfoBackground = d(0xffe8f0feL);
    public static final long scrim = d(0x66000000L);
    public static final long overlay = d(0x33000000L);
    public static final long PriorityHigh = d(0xffd93025L);
    public static final long PriorityMedium = d(0xfff9ab00L);
    public static final long PriorityLow = d(0xff1e8e3eL);
}
