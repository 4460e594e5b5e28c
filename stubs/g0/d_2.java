// Stand-in for Compose UI graphics' DrawScope: z = Dp.toPx, d = size (packed as d0.f_2 reads it),
// P = center, Y = drawLine. The stand-in has no drawing engine: nothing hands out a DrawScope and drawLine draws nothing.
package g0;

public interface d_2 {
    float z(float dp);

    long d();

    /** center: the middle of the size, as a packed Offset. */
    default long P() {
        long size = d();
        return d0.c_2.l(d0.f_2.d(size) / 2, d0.f_2.b(size) / 2);
    }

    static void Y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
