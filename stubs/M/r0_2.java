// Stand-in for Compose runtime's Recomposer internals (shrunk name M.r0_2): b = its lock,
// r = its state, g = the snapshot invalidations queued for the next frame, s = the frame waiter to
// resume once work is queued (the host recomposes on each state change, so none waits here).
package M;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(l0_2.Inactive);
    public final List<Object> g = new ArrayList<>();

    public Object s() {
        return null;
    }
}
