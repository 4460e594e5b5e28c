// Stand-in for Compose UI's LayoutCoordinates: q = isAttached, B = size (packed),
// j = localPositionOf(source, offset), A = localBoundingBoxOf(source, clip). The stand-in lays nothing out, so nothing hands one out.
package r0;

public interface p_2 {
    boolean q();

    long B();

    long j(p_2 source, long relativeToSource);

    /** localBoundingBoxOf: the source's bounds (its size at its position) in these coordinates. */
    default d0.d_2 A(p_2 source, boolean clipBounds) {
        long position = j(source, 0L);
        long size = source.B();
        float left = d0.b_2.d(position);
        float top = d0.b_2.e(position);
        return new d0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
