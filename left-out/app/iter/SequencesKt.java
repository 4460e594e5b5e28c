/*
 * Static helpers that build the sequences in this package and drain them: wrapping an iterator,
 * generating from a seed, mapping with nulls dropped, taking the first non-null mapped value, and
 * collecting into a list.
 */
package app.iter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.UiHelpers;

import handlers.ClickHandlerFactory;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SequencesKt extends SequenceBase {
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        var sequence = new MultiSourceSequence(1, iterator);
        return new ConstrainedOnceSequence(sequence);
    }
    /**
     * The sequence's source must be a TransformingSequence; returns the first non-null transformed
     * item, or null when there are no items or every item maps to null.
     */
    public static Object firstOrNull(MultiSourceSequence sequence) {
        FilteringIterator filtering = new FilteringIterator(sequence);
        if (!filtering.hasNext()) {
            return null;
        }
        var value = filtering.next();
        return value;
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        // A null seed gives the shared empty sequence without calling nextFunction.
        return seed == null ? EmptySequence.EMPTY : new TransformingSequence(new ClickHandlerFactory(8, seed), nextFunction);
    }

    public static MultiSourceSequence constrainOnce(Sequence sequence, Function1 transform) {
        TransformingSequence transforming = new TransformingSequence(sequence, transform, 2);
        // The kind 0 wrapper makes the result yield transform(item) for each item and skip null
        // results.
        return new MultiSourceSequence(0, transforming);
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Zero and one results use EmptyList.INSTANCE and singletonListOf; only two or more items
        // build a new ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return UiHelpers.singletonListOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
