// Stand-in for kotlin.jvm.internal.Intrinsics: the callers mix its readable and shrunk member names.
package x6;

public final class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNull(Object value) { c(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void checkNotNullExpressionValue(Object value, String expression) { e(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
