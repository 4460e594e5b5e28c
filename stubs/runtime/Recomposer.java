// Stand-in for the Compose runtime's Recomposer as SwitchLambda's effect-job case uses it: its lock,
// runner job, state and close cause. The runtime stand-in recomposes on its own, so nothing runs one.
package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public static final MutableStateFlow sharedState = StateFlowKt.MutableStateFlow(null);
    public final Object stateLock = new Object();
    public final K6.P_2 state = new K6.P_2(null);
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
