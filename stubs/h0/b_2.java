// Stand-in for Compose UI's ColorPainter.
package h0;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}
