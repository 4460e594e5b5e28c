// Stands for zxing's FormatException (shrunk name), as the main screen's barcode step throws it
// for a non-digit: one shared instance unless stack traces are kept (q5.b_2.q).
package q5;

public final class a_2 extends Exception {
    public static final a_2 s = new a_2();

    public a_2() {
        super("Illegal contents", null, false, b_2.q);
    }
}
