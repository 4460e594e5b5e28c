// Stands for kotlinx.coroutines' LimitedDispatcher: blocks go through the base dispatcher,
// at most `parallelism` workers at a time, each worker running queued blocks until none is left;
// a continuation it intercepts resumes through it.
package app.coroutines.internal;

import java.util.ArrayDeque;

import app.coroutines2.CoroutineDispatcherBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcherBase {
    private final CoroutineDispatcherBase base;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int workers;

    public LimitedDispatcher(CoroutineDispatcherBase base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    /** A continuation that resumes through this dispatcher. */
    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(continuation.getContext(), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (workers >= parallelism) return;
            workers++;
        }
        base.dispatch(context, this::work);
    }

    private void work() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.pollFirst();
                if (next == null) {
                    workers--;
                    return;
                }
            }
            next.run();
        }
    }
}
