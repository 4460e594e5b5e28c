// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the shrunk name the callers use (b = MutableStateFlow);
// the shrinker merged FlowKt.first into it (g).
package K6;

public final class F_2 {
    private F_2() {}

    public static P_2 b(Object value) { return new P_2(value); }

    public static Object g(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
