/*
 * Turns one of several source objects into a Sequence, with kind telling iterator() how to read
 * source: mapped with nulls skipped, a stored iterator, an Iterable, or a SequenceIterator.
 */
package app.iter;

import java.util.Iterator;

public final class MultiSourceSequence implements Sequence {
    public final int kind;
    public final Object source;
    public MultiSourceSequence(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new FilteringIterator(this);
            }
            case 1: {
                // Returns the same stored iterator on every call, so a second iteration resumes
                // where the first stopped.
                return (Iterator) source;
            }
            case 2: {
                return ((Iterable) source).iterator();
            }
            default: {
                return new iterators.SequenceIterator(this);
            }
        }
    }
}
