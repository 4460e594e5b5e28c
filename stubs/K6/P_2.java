// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name: compareAndSet shrunk to h, updateState to j,
// emit to a). It is a real MutableStateFlow: every member hands on to one made by kotlinx.coroutines.
package K6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class P_2 implements N_2 {
    private final MutableStateFlow state;

    public P_2(Object initialValue) { this.state = StateFlowKt.MutableStateFlow(initialValue); }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }

    /** compareAndSet */
    public final boolean h(Object expect, Object update) { return state.compareAndSet(expect, update); }

    /** updateState, under its own name */
    public final boolean updateState(Object expect, Object update) { return j(expect, update); }

    /** updateState: a null expectation sets the value unconditionally */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object a(Object value, Continuation completion) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) { return state.tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { state.resetReplayCache(); }

    @Override
    public List getReplayCache() { return state.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) { return state.collect(collector, completion); }
}
