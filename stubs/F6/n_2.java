// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the shrunk names the callers use:
// X = replace, T = equals ignoring case, Z = startsWith, U = isBlank. Hands on to the standard library.
package F6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static String X(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean T(String first, String second) { return StringsKt.equals(first, second, true); }

    public static boolean Z(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean U(CharSequence text) { return StringsKt.isBlank(text); }
}
