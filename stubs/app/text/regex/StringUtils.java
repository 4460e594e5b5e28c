// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt) and the compiler's
// string-concatenation helper under the name the callers use; each hands on to the standard library.
package app.text.regex;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** The compiler's concatenation: text, then name, then value. */
    public static String appendParam(String text, String name, String value) {
        return text + name + value;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean matchesKeyword(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters): the parts between the given characters. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** takeLast(n): the last n characters of text. */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
