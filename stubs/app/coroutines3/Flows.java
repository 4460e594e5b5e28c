// Stand-in for kotlinx.coroutines.flow's MutableStateFlow() and MutableSharedFlow() builders as the callers
// name them; the flows they make hand on to kotlinx.coroutines.
package app.coroutines3;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static SuspendFlowBlock createStateFlow(Object value) { return new State(value); }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, defaults mask) */
    public static EventChannel createEventChannel(int replay, int extraBufferCapacity, int onBufferOverflow, int defaults) {
        return new EventChannel((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? 0 : onBufferOverflow);
    }

    static final class State extends K6.P_2 implements SuspendFlowBlock {
        State(Object value) { super(value); }
    }
}
