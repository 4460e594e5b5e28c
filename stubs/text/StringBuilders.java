// Stand-in for the Kotlin compiler's string-building helpers (second shrunk copy): see StringUtils.
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder sb, Object value, String end) {
        return StringUtils.finish(sb, value, end);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return StringUtils.builderOf(a, b, c, d, e);
    }
}
