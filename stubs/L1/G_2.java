// Stand-in for a class the shrinker merged under this name: Hilt's
// EntryPointAccessors.fromApplication (s), as the locale block calls it; hands on to EntryPoints.get;
// and Compose text's TextRange(start, end) (j), packed start high, end low, as the market search sets its text;
// and Compose foundation's Box(modifier, propagateMinConstraints, content) (d): the content runs in place.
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

    public static void d(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed,
                         int defaults) {
        Y.UiHost.call(content, composer, 0);
    }
}
