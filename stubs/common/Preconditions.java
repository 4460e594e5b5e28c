// Stand-in for Play services' common Preconditions as MainActivity names it (checkNotNull);
// hands on to androidx.core.util.Preconditions.
package common;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) { return androidx.core.util.Preconditions.checkNotNull(reference); }
}
