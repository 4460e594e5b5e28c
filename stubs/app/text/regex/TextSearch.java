// Stand-in for the Kotlin stdlib's CharSequence.contains(other, ignoreCase) under the name the callers use;
// hands on to kotlin.text.StringsKt.
package app.text.regex;

public final class TextSearch {
    private TextSearch() {}

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
