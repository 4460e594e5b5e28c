// Stand-in for the null check BaseRoute's constructor calls; hands on to java.util.Objects.
package preconditions;

public final class Preconditions {
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
