// Stand-in for kotlinx.coroutines' resumeCancellableWith under a readable name: resumes the
// (already intercepted, so dispatching) continuation with the value.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class Dispatch {
    private Dispatch() {
    }

    public static void resumeCancellable(Continuation<Object> continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }
}
