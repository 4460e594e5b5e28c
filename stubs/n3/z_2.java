// Stand-in for Play services' Preconditions (shrunk name): e = checkNotEmpty.
package n3;

public final class z_2 {
    private z_2() {
    }

    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
