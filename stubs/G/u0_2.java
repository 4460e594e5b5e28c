// Stand-in for the suspend block of Compose material's ModalDrawer that closes the drawer (shrunk
// name): the drawer state's value becomes Closed (no animation on the host).
package G;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final D0_2 state;

    public u0_2(D0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        state.a.current.setValue(E0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
