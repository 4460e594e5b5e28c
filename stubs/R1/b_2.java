// Stands for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk name):
// a = LocalViewModelStoreOwner.current, as R2.k_2.g gives it (the host's owner).
package R1;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        return R2.k_2.g(composer, 0, 0, composer);
    }
}
