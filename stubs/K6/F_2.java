// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the shrunk name the callers use (b = MutableStateFlow).
package K6;

public final class F_2 {
    private F_2() {}

    public static P_2 b(Object value) { return new P_2(value); }
}
