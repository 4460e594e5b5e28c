package app.util;

/**
 * Shared piece of the data classes' toString (outlined helper): appends the value and the end.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendTextAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
