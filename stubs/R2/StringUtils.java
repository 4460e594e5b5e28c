// Stand-in for the Kotlin compiler's toString()/hashCode() helpers as the callers in R2 name them:
// finishString and appendClosing append a value and the closing text, hashWithList folds a list
// into a running hash.
package R2;

public final class StringUtils {
    private StringUtils() {}

    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int hashWithList(int hash, int multiplier, Object list) {
        return (hash + java.util.Objects.hashCode(list)) * multiplier;
    }
}
