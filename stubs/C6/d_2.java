// Stand-in for kotlin.ranges.IntRange (shrunk name); d = contains.
package C6;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }

    public boolean d(int value) { return q <= value && value <= r; }

    public kotlin.ranges.IntRange toIntRange() { return new kotlin.ranges.IntRange(q, r); }
}
