// Stand-in for Play services' Task (a result that comes later): listeners wait in the registry
// until the task completes, then each runs once on its executor (flushIfComplete).
package tasks;

public final class PendingTask extends app.tasks.TaskImpl {
    public final ListenerRegistry registry = new ListenerRegistry(this);
    private boolean complete;
    private Object result;
    private Exception exception;

    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        registry.flush();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        registry.flush();
    }

    public void flushIfComplete() {
        if (isComplete()) {
            registry.flush();
        }
    }
}
