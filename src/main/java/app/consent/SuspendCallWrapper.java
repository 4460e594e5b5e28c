/*
 * Adapts a no-argument function so callers get a fixed kind of result, with the label chosen at
 * construction deciding which. For label 7, invoke returns the delegate's result as a List and
 * turns an SSLPeerUnverifiedException into an empty list; for every other label it runs the
 * delegate, drops its result and returns Unit. The constructor stores the delegate the same way
 * for every label, so the label only matters inside invoke.
 */
package app.consent;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class SuspendCallWrapper extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 13 takes the default branch, which
     * behaves like the Unit-returning cases.
     */
    public final int label;
    public final Lambda delegate;

    public SuspendCallWrapper(int label, Function0 function) {
        // Arity 0 matches Function0.
        super(0);
        this.label = label;
        // Every branch, including default, does the same cast, so the passed function must extend
        // Lambda or a ClassCastException is thrown here.
        switch (label) {
            case 1:
                delegate = (Lambda) function;
                break;
            case 2:
                delegate = (Lambda) function;
                break;
            case 3:
                delegate = (Lambda) function;
                break;
            case 4:
                delegate = (Lambda) function;
                break;
            case 5:
                delegate = (Lambda) function;
                break;
            case 6:
                delegate = (Lambda) function;
                break;
            case 7:
                delegate = (Lambda) function;
                break;
            case 8:
                delegate = (Lambda) function;
                break;
            case 9:
                delegate = (Lambda) function;
                break;
            case 10:
                delegate = (Lambda) function;
                break;
            case 11:
                delegate = (Lambda) function;
                break;
            case 12:
                delegate = (Lambda) function;
                break;
            case 13:
                delegate = (Lambda) function;
                break;
            default:
                delegate = (Lambda) function;
        }
    }

    @Override
    public final Object invoke() {
        switch (label) {
            case 0:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 6:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 7:
                try {
                    // the wrapped Kotlin function may throw this checked exception without declaring it
                    if (false) {
                        // The unreachable throw makes the catch below legal, since Java only
                        // allows catching a checked exception that the try block can throw.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast fails with ClassCastException if the delegate returns something
                    // other than a List.
                    return (List) ((Function0) delegate).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // A failure to verify the peer yields Kotlin's shared empty list instead of
                    // propagating.
                    return EmptyList.INSTANCE;
                }
            case 8:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 9:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 10:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 11:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 12:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 13:
            default:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
        }
    }
}
