// Stand-in for Compose runtime's SnapshotStateObserver (shrunk name W.w_2): b = the change
// sets queued for it, a = the executor its notifications run on, a(observer) = drain the queue
// (true when something was queued), c = send the notifications (it observes no scopes here, so there
// is nobody to notify).
package W;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1<Object, Object> a;

    public w_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(w_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    public void c() {
    }
}
