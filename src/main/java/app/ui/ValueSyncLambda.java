/*
 * Two kinds share one state. Kind 0 stores the incoming B0.y_2 and then passes it to callback. Any
 * other kind takes a packed long position and, when state holds a B0.y_2, passes the result of
 * l(position) to callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSyncLambda extends Lambda implements Function1 {
    public final int kind;
    public final M.V_2 state;
    public final Function1 callback;

    public ValueSyncLambda(M.V_2 state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                B0.y_2 coordinates = (B0.y_2) value;
                // The state is written before callback runs, so a callback that reads the state
                // sees the new value.
                this.state.setValue(coordinates);
                this.callback.invoke(coordinates);
                return Unit.INSTANCE;
            default:
                long position = ((d0.b_2) value).a;
                B0.y_2 coordinates2 = (B0.y_2) this.state.getValue();
                // While the state holds null, the position is dropped and callback is not invoked.
                if (coordinates2 != null) {
                    Integer localPosition = coordinates2.l(position);
                    this.callback.invoke(localPosition);
                }
                return Unit.INSTANCE;
        }
    }
}
