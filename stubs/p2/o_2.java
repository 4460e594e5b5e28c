// Stand-in for a shrunk flow operator (kind 0: the non-null values of the source flow).
package p2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Flow<Object> {
    public final Flow<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object source, int kind) {
        this.source = (Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect((value, c) -> value == null ? Unit.INSTANCE : collector.emit(value, c), continuation);
    }
}
