// Stand-in for kotlin.text's string functions under the shrunk name the callers use; hands on to
// kotlin.text.StringsKt: a0 = contains, e0 = first (a name's initial), p0 = removePrefix, s0 = split,
// w0 = substring.
package F6;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static char e0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w0(String text, C6.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }
}
