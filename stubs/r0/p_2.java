// Stand-in for Compose UI's LayoutCoordinates (issue 4): q = isAttached, B = size (packed),
// j = localPositionOf(source, offset). The stand-in lays nothing out, so nothing hands one out.
package r0;

public interface p_2 {
    boolean q();

    long B();

    long j(p_2 source, long relativeToSource);
}
