/*
 * Pairs a source with a function and lets kind decide how iterator() combines them: kind 0 hands
 * iteration to GeneratingIterator, kind 1 takes items while the function returns true, and kind 2
 * or any other value maps each item.
 */
package app.iter;

import java.util.Iterator;

import handlers.ClickHandlerFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Object source;
    public final Object transform;
    public TransformingSequence(Sequence sequence, Function1 transform, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                this.source = sequence;
                this.transform = transform;
                break;
            }
            // Kinds other than 2 cast the function to Lambda, so a Function1 that is not a Lambda
            // throws ClassCastException here.
            default: {
                this.source = sequence;
                this.transform = (Lambda) transform;
                break;
            }
        }
    }
    public TransformingSequence(ClickHandlerFactory sequence, Function1 getNextValue) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.source = sequence;
        this.transform = getNextValue;
    }
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new GeneratingIterator(this);
            }
            case 1: {
                // FilteringIterator then casts source to Sequence and transform to Function1.
                return new FilteringIterator(this);
            }
            default: {
                return new MappingIterator(this);
            }
        }
    }
}
