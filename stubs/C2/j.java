// Stand-in for the image loader's hardware-bitmap service for API 26 and 27 (shrunk name): those
// releases leak file descriptors on small hardware bitmaps, so n allows them from 100 px a side.
package C2;

public final class j extends V8.l_2 {
    @Override
    public boolean n(A2.g size) {
        return size.a >= 100 && size.b >= 100;
    }
}
