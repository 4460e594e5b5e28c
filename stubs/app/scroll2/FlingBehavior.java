// Stands for Compose foundation's FlingBehavior: fling(consumed, available, continuation)
// as app.scroll2.FlingContinuation resumes it; nothing in this build implements it.
package app.scroll2;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    Object fling(long consumed, long available, Continuation continuation);
}
