// Stand-in for the Kotlin standard library's CharSequence.contains (kotlin.text.StringsKt) under the name
// the callers use.
package app.text.regex;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {}

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
