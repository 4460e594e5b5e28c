// Stands for zxing's EAN13Reader tables (shrunk name): e = FIRST_DIGIT_ENCODINGS, the parity
// pattern of digits 1 to 6 for each first digit; read from zxing's own table.
package t5;

public final class a_2 {
    public static final int[] e = (int[]) b_2.table("com.google.zxing.oned.EAN13Reader", "FIRST_DIGIT_ENCODINGS");

    private a_2() {
    }
}
