// Stand-in for the image loader's request helpers (shrunk name): a = allowInexactSize. No size
// resolver runs here, so sizes are exact.
package C2;

public final class d_2 {
    private d_2() {}

    public static boolean a(z2.h_2 request) {
        return false;
    }
}
