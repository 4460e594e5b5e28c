package strings;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends its arguments in order.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishValue(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
