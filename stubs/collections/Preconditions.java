// Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative as the callers name it; hands on to it.
package collections;

public final class Preconditions {
    private Preconditions() {}

    public static int checkNonNegative(int value) { return androidx.core.util.Preconditions.checkArgumentNonnegative(value); }
}
