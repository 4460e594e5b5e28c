// Stands for helpers the shrinker merged under one name: Kotlin's string-building and
// hashCode outlines (k, l, m, s, e) and lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner.current (g): the back stack entry composed, else the host's activity.
package R2;

public final class k_2 {
    private k_2() {
    }

    /** a + b + c */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(value).append(end).toString() */
    public static String l(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(a).append(b).toString() */
    public static String m(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** a + b */
    public static String s(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** LocalViewModelStoreOwner.current: the provided owner (the back stack entry composed), else the host activity. */
    public static androidx.lifecycle.ViewModelStoreOwner g(runtime.Composer composer, int key, int key2,
            runtime.Composer same) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(navigation.NavBackStackEntry.LOCAL_OWNER);
    }
}
