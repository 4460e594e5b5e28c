// Stand-in for Compose UI geometry's Rect (left, top, right, bottom; d() = width).
package d0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rectangle moved by a packed offset. */
    public d_2 g(long offset) {
        float dx = b_2.d(offset);
        float dy = b_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** The rectangle's width. */
    public float d() {
        return c - a;
    }
}
