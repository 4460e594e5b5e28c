// The app's colour palette under a readable name (the first commit lacks its values): plain,
// readable colours, as packed Compose colour values.
package D8;

import static e0.F_2.d;

public final class AppColors {
    private AppColors() {}

    public static final long textPrimary = d(0xff1b1b1fL);
    public static final long textSecondary = d(0xff5f6368L);
    public static final long textTertiary = d(0xff80868bL);
    public static final long border = d(0xffdadce0L);
    public static final long error = d(0xffb3261eL);
    public static final long iconTint = d(0xff3c4043L);
    public static final long sheetBackground = d(0xffffffffL);
}
