// Stands for lifecycle-viewmodel-compose's default CreationExtras (i9.s_2.u) and Compose UI's
// Constraints(maxWidth, maxHeight) constructor and stringResource under a readable name, on
// the stand-in's packing (O0.a_2) and m0.c_2.J.
package composables;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(
            androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return i9.s_2.u(owner, composer).extras;
    }

    /** Constraints$default(maxWidth, maxHeight, mask): minimums 0. */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    /** stringResource(id). */
    public static String string(int id, runtime.Composer composer) {
        return m0.c_2.J(id, composer);
    }
}
