// Stand-in for kotlin.text.StringsKt (Strings part) under the shrunk names the callers use:
// p0 = removePrefix, s0 = split, e0 = trim, w0 = substring(range), a0 = contains. Hands on to the standard library.
package F6;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    public static String p0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static List<String> s0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static CharSequence e0(CharSequence text) { return StringsKt.trim(text); }

    public static String w0(String text, C6.d_2 range) { return StringsKt.substring(text, range.toIntRange()); }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
