// Stands for helpers the shrinker merged under helpers.LocalHelpers: lifecycle-viewmodel-
// compose's LocalViewModelStoreOwner.current (R2.k_2.g) and the Kotlin compiler's outlined
// concatenation of a text and an int.
package helpers;

public final class LocalHelpers {
    private LocalHelpers() {}

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(runtime.Composer composer,
            int key, int key2, runtime.Composer same) {
        return R2.k_2.g(composer, key, key2, same);
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
