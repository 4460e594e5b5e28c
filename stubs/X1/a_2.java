// Stand-in for a class the shrinker merged from outlined steps of the app's generated code:
// n ends a data class's toString, d and e fold a field into its hashCode (as X1.HashUtils does).
package X1;

public final class a_2 {
    private a_2() {
    }

    /** Appends an int field and the closing text, and gives the whole text. */
    public static String n(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + the int's hash) times the factor. */
    public static int d(int value, int hash, int factor) {
        return HashUtils.hashCombineInt(value, hash, factor);
    }

    /** (hash + the text's hash, 0 for null) times the factor. */
    public static int e(int hash, int factor, String value) {
        return HashUtils.hashCombine(hash, factor, value);
    }
}
