/*
 * Lazily pulls items from an inner iterator and yields only some of them, in one of two modes
 * chosen by the constructor. Kind 0 maps items through a TransformingSequence and skips every null
 * result; kind 1 yields items while a predicate holds and stops at the first item that fails it.
 * hasNext looks one item ahead and caches it, next hands the cached item out, and the shared state
 * field records whether a lookahead is pending, ready or exhausted.
 */
package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * -1 means no lookahead yet, 1 means nextValue holds an item, 0 means iteration is over; once
     * 0, neither advance method runs again.
     */
    public int state;
    public Object nextValue;
    public FilteringIterator(MultiSourceSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        // Kind 0 needs the wrapped sequence's source to be a TransformingSequence, or this cast
        // throws ClassCastException.
        TransformingSequence transforming = (TransformingSequence) sequence.source;
        this.iterator = new MappingIterator(transforming);
        this.state = -1;
    }
    public FilteringIterator(TransformingSequence sequence) {
        this.kind = 1;
        this.source = sequence;
        Sequence flatMappedSequence = (Sequence) sequence.source;
        this.iterator = flatMappedSequence.iterator();
        this.state = -1;
    }
    /**
     * Keeps pulling until it finds a non-null item: for mapped items null, 7, null it stores 7 and
     * sets state 1, and for null, null it ends with state 0.
     */
    public void advanceToNext() {
        while (true) {
            Iterator iter = iterator;
            if (!iter.hasNext()) {
                break;
            }
            Object item = iter.next();
            ((MultiSourceSequence) source).getClass();
            if (!((Boolean) IsNullPredicate.IS_NULL.invoke(item))) {
                nextValue = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }
    /**
     * Looks at exactly one item, and a rejected item ends the iterator for good: for items 1, 2,
     * 5, 3 and the predicate "less than 4" it yields 1 and 2 and never reaches 3.
     */
    public void advanceToNextMatch() {
        var iter = iterator;
        if (iter.hasNext()) {
            var item = iter.next();
            Function1 getNextValue = (Function1) ((TransformingSequence) source).transform;
            if ((Boolean) getNextValue.invoke(item)) {
                state = 1;
                nextValue = item;
                return;
            }
        }
        state = 0;
    }
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                if (state == -1) {
                    advanceToNext();
                }
                return state == 1;
            }
            default: {
                boolean b = state == -1;
                if (b) {
                    advanceToNextMatch();
                }
                return state == 1;
            }
        }
    }
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                if (state == -1) {
                    advanceToNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = nextValue;
                // Clearing the cache drops this iterator's reference to the item, and resetting
                // state makes the next call look ahead again.
                nextValue = null;
                state = -1;
                return value;
            }
            default: {
                boolean b = state == -1;
                if (b) {
                    advanceToNextMatch();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = nextValue;
                nextValue = null;
                state = -1;
                return value;
            }
        }
    }
    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
