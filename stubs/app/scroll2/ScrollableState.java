// Stands for Compose foundation's ScrollableState: isScrollInProgress, dispatchRawDelta
// and scroll(priority, block), as app.scroll2.ScrollableStateImpl implements them.
package app.scroll2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean isScrolling();

    float dispatchRawDelta(float delta);

    Object scroll(u.e0_2 priority, Function2 block, Continuation completion);
}
