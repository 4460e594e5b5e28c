// The app's promotion colours under the name these screens import (the first commit lacks their
// values): plain, readable colours as packed Compose colour values; priority backgrounds run from
// a strong to a pale tint so they tell apart, texts stay dark.
package ui.theme;

import static e0.F_2.d;

public final class AppColors {
    private AppColors() {}

    public static final long titleText = theme.AppColors.primaryText;
    public static final long merchantText = theme.AppColors.secondaryText;
    public static final long labelText = theme.AppColors.secondaryText;
    public static final long infoPanelText = theme.AppColors.primaryText;
    public static final long infoPanelBackground = d(0xffe8f0feL);
    public static final long imagePlaceholder = d(0xffdadce0L);
    public static final long firstPriorityBackground = d(0xffffcdd2L);
    public static final long secondPriorityBackground = d(0xffffecb3L);
    public static final long otherPriorityBackground = d(0xffe0f2f1L);
}
