// The app's theme colours (the first commit lacks their values): plain, readable colours, as
// packed Compose colour values. Containers are light, contents dark; error red, success green.
package theme;

import static e0.F_2.d;

public final class AppColors {
    private AppColors() {}

    public static final long primaryText = d(0xff1b1b1fL);
    public static final long PRIMARY_TEXT = primaryText;
    public static final long TEXT_PRIMARY = primaryText;
    public static final long textColor = primaryText;
    public static final long titleColor = primaryText;
    public static final long headerText = primaryText;
    public static final long itemTextColor = primaryText;
    public static final long valueColor = primaryText;
    public static final long textPrimary = primaryText;
    public static final long textStrong = primaryText;
    public static final long d = primaryText;
    public static final long secondaryText = d(0xff5f6368L);
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long TEXT_SECONDARY = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long subtitleColor = secondaryText;
    public static final long labelColor = secondaryText;
    public static final long sectionTitle = secondaryText;
    public static final long o = secondaryText;
    public static final long TEXT_TERTIARY = d(0xff80868bL);
    public static final long textMuted = TEXT_TERTIARY;
    public static final long divider = d(0xffe0e0e0L);
    public static final long DIVIDER = divider;
    public static final long dividerColor = divider;
    public static final long border = d(0xffdadce0L);
    public static final long j = border;
    public static final long brand = d(0xff1565c0L);
    public static final long indicator = brand;
    public static final long r = brand;
    public static final long buttonTextColor = brand;
    public static final long iconTint = d(0xff3c4043L);
    public static final long a = d(0xffe8f0feL);
    public static final long errorContainer = d(0xfffdeceaL);
    public static final long errorContent = d(0xffb3261eL);
    public static final long successContainer = d(0xffe6f4eaL);
    public static final long successContent = d(0xff1e8e3eL);
    public static final long neutralContainer = d(0xfff1f3f4L);
    public static final long neutralContent = d(0xff3c4043L);
    public static final long STANDARD_CONTAINER = d(0xffeceff1L);
    public static final long STANDARD_CONTENT = d(0xff37474fL);
    public static final long SMART_CONTAINER = d(0xffe3f2fdL);
    public static final long SMART_CONTENT = d(0xff0d47a1L);
    public static final long PREMIUM_CONTAINER = d(0xfffff8e1L);
    public static final long PREMIUM_CONTENT = d(0xff8d6e00L);
}
