// Stand-in for the Kotlin compiler's string-building helpers that generated toString() and
// hashCode() methods call (shrunk into one class): append a value and a closing text, start a
// builder from five parts, fold a list into a hash.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {}

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String finishWithText(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String finishWithValue(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String joinObjectWith(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String joinWith(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /** first + separator + last, as the withdrawal limits print "20.00 BAM". */
    public static String joinWith(String first, String separator, String last) {
        return first + separator + last;
    }

    public static String l(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String i(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static int hashList(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
