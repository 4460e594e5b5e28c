package util;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends its arguments in order.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishConcat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
