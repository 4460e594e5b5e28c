/*
 * Adapts either a regex matcher or a StateList to Iterable; kind records which constructor was
 * used and picks the iterator type, and each iterator() call builds a new iterator over the stored
 * source.
 */
package app.iter;

import java.util.Iterator;

import runtime.ListOwner;
import runtime.StateList;
import runtime.StateListIterator;

import app.text.regex.RegexMatchIterator;
import app.text.regex.RegexMatcher;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LazyIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;
    public LazyIterable(RegexMatcher regexMatcher) {
        this.kind = 0;
        this.source = regexMatcher;
    }
    public LazyIterable(StateList source, ListOwner owner) {
        this.kind = 1;
        this.source = source;

        // The owner is not stored; this call only makes a null owner throw NullPointerException.
        owner.getClass();
    }
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                RegexMatcher matcher = (RegexMatcher) source;
                return new RegexMatchIterator(matcher);
            }
            default: {
                StateList stateList = (StateList) source;
                return new StateListIterator(stateList, null);
            }
        }
    }
}
