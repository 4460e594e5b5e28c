// Stand-in for kotlin.ranges.IntProgression (shrunk name): q = first, r = last, s = step.
package C6;

public class b_2 {
    public final int q;
    public final int r;
    public final int s;

    public b_2(int first, int last, int step) {
        this.q = first;
        this.r = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.s = step;
    }
}
