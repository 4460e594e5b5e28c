// Stand-in for merged library helpers under a readable name: appendValue = the compiler's
// builder.append(value).append(suffix).toString(); currentOwner = LocalViewModelStoreOwner.current
// (hands on to R2.k_2.g).
package app.webstate;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static String appendValue(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(runtime.Composer composer, int key, int key2,
            runtime.Composer same) {
        return R2.k_2.g(composer, key, key2, same);
    }
}
