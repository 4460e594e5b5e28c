// Stand-in for the image-loading library's constraints size resolver (shrunk name): v = the
// latest layout constraints, null until measured.
package p2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p_2 {
    public final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(null);
}
