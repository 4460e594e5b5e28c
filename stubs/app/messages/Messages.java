// Stand-in for the Kotlin compiler's string concatenation helper under a readable name:
// describe(a, b, prefix, middle) = prefix + a + middle + b.
package app.messages;

public final class Messages {
    private Messages() {
    }

    public static String describe(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
