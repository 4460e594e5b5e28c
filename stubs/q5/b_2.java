// Stands for zxing's ReaderException (shrunk name): q = isStackTrace, whether each failure
// builds a new exception with its stack trace.
package q5;

public final class b_2 {
    public static final boolean q = false;

    private b_2() {
    }
}
