// Stands for the app's colour palette under the name colors.AppColors (the first commit lacks its
// values): a grey for disabled text and a half-transparent black scrim behind sheets.
package colors;

public final class AppColors {
    private AppColors() {}

    public static final long DISABLED = e0.F_2.d(0xff9aa0a6L);
    public static final long SCRIM = e0.F_2.d(0x80000000L);
}
