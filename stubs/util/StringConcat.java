// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name its callers use (a null joins as "null").
package util;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
