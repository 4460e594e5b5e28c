// Stand-in for a class the shrinker merged under this name: Hilt's
// EntryPointAccessors.fromApplication (s), as the locale block calls it; hands on to EntryPoints.get;
// and Compose text's TextRange(start, end) (j), packed start high, end low, as the market search sets its text.
package L1;

import android.content.Context;

public final class G_2 {
    private G_2() {}

    public static <T> T s(Context context, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
