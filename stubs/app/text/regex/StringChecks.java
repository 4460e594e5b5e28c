// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt) under the name the
// callers use: replace, startsWith and repeat hand on to the standard library.
package app.text.regex;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text repeated count times. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
