// Stand-in for Play services' success/failure listener completions: on completion the success
// listener gets the result, or the failure listener the exception, on the given executor; a
// cancelled one runs nothing.
package tasks;

import java.util.concurrent.Executor;

public final class UnitResult {
    private final Executor executor;
    private final Object listener;
    private volatile boolean cancelled;

    public UnitResult(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void cancel() {
        cancelled = true;
    }

    void onComplete(PendingTask task) {
        if (cancelled) {
            return;
        }
        executor.execute(() -> {
            if (cancelled) {
                return;
            }
            Exception error = task.getException();
            if (error == null && listener instanceof CompleteCallback) {
                ((CompleteCallback) listener).onSuccess(task.getResult());
            } else if (error != null && listener instanceof app.tasks.FailureListener) {
                ((app.tasks.FailureListener) listener).onFailure(error);
            }
        });
    }
}
