/*
 * A single shared empty Sequence: iteration yields nothing, and dropping any count, even a
 * negative one, returns the same instance.
 */
package app.iter;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence, DroppingSequence {
    public static final EmptySequence EMPTY = new EmptySequence();
    @Override
    public final Sequence drop(int i) {
        return EMPTY;
    }
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
