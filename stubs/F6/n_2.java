// Stand-in for kotlin.text's string functions under the shrunk name the callers use; hands on to
// kotlin.text.StringsKt: T = equals ignoring case, U = isBlank, X = replace, Z = startsWith.
package F6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean T(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
