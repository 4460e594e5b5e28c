// Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) as MainActivity names it;
// hands on to the standard library.
package app.text.regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
