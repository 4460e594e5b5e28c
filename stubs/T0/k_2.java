// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture (shrunk name): the
// future handed out; r = the future underneath, which the completer sets.
package T0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Future<Object> {
    public final i_2 completer;
    public final l_2 r = new l_2();

    public k_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return r.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return r.isCancelled();
    }

    @Override
    public boolean isDone() {
        return r.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return r.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return r.get(timeout, unit);
    }
}
