// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name, emit shrunk to a): implementers are real collectors.
package K6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    Object a(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) { return a(value, completion); }
}
