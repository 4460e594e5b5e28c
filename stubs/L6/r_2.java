// Stand-in for kotlinx.coroutines' SafeCollector (shrunk name L6.r_2): u = the collecting
// coroutine's context, whose C(key) reads one element (CoroutineContext.get).
package L6;

import kotlin.coroutines.CoroutineContext;

public final class r_2<T> {
    public final Context u;

    public r_2(CoroutineContext collectContext) {
        this.u = new Context(collectContext);
    }

    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object C(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
