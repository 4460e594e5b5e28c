// Stand-in for a Compose text OffsetMapping (shrunk name) between a raw text of length a and its
// shown form of length b; the third argument is the caller's mapping kind.
package D2;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int originalLength, int transformedLength, int kind) {
        this.a = originalLength;
        this.b = transformedLength;
        this.c = kind;
    }
}
