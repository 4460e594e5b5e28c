// Stands for zxing's BitMatrix (shrunk name): a = get(x, y), b = setRegion(left, top, width,
// height); hands on to com.google.zxing.common.BitMatrix.
package r5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }

    public void b(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}
