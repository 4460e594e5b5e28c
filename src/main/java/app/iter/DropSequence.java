/*
 * A sequence with its first count items skipped; iteration is left to MultiKindIterator.
 */
package app.iter;

import java.util.Iterator;

public final class DropSequence implements Sequence, DroppingSequence {
    public final Sequence drop;
    public final int count;
    public DropSequence(Sequence drop, int count) {
        this.drop = drop;
        this.count = count;
        if (count < 0) {
            String s = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(s.toString());
        }
    }
    @Override
    public final Sequence drop(int i) {
        int newCount = count + i;
        // Sums the counts so repeated drops stay one level deep: count 3 followed by drop(2) gives
        // a DropSequence with 5 over the same inner sequence. If the sum overflows to a negative
        // value, as Integer.MAX_VALUE plus 1 does, a new DropSequence is nested over this one
        // instead.
        return newCount < 0 ? new DropSequence(this, i) : new DropSequence(drop, newCount);
    }
    @Override
    public final Iterator iterator() {
        return new MultiKindIterator(this);
    }
}
