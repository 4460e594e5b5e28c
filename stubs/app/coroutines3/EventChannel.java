// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as the callers name it: a real MutableSharedFlow that
// hands every member on to one made by kotlinx.coroutines.
package app.coroutines3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class EventChannel implements MutableSharedFlow {
    private final MutableSharedFlow flow;

    public EventChannel(int replay, int extraBufferCapacity, int onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]);
    }

    @Override
    public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
