// Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name the callers use; hands on to the real class.
package x6;

import kotlin.jvm.internal.Intrinsics;

public class j {
    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /** string concatenation: prefix + value */
    public static String k(Object value, String prefix) { return prefix + value; }
    /** throwUninitializedPropertyAccessException */
    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
