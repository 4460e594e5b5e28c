// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name, emit shrunk to a).
package K6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface d_2 extends MutableSharedFlow, e_2 {
    @Override
    default Object emit(Object value, Continuation completion) { return a(value, completion); }
}
