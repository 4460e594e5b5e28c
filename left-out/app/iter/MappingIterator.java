/*
 * Applies a TransformingSequence's transform to each item of its source sequence, one call per
 * next, so items are mapped only when read and none are skipped or buffered.
 */
package app.iter;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence source;
    public final Iterator iterator;
    public MappingIterator(TransformingSequence source) {
        this.source = source;
        this.iterator = ((Sequence) source.source).iterator();
    }
    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }
    @Override
    public final Object next() {
        // The transform field is typed Object, so this cast throws ClassCastException if it is not
        // a Function1.
        return ((Function1) source.transform).invoke(iterator.next());
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
