// Stand-in for kotlin.Pair under the shrunk name these callers use; the same pair as k6.g (q = first, r = second).
package kotlin;

public final class g extends k6.g {
    public g(Object first, Object second) {
        super(first, second);
    }
}
