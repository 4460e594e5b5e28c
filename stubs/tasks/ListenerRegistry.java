// Stand-in for Play services' task listener queue: keeps listeners until the task completes.
package tasks;

import java.util.ArrayDeque;

public final class ListenerRegistry {
    private final PendingTask task;
    private final ArrayDeque<UnitResult> waiting = new ArrayDeque<>();

    ListenerRegistry(PendingTask task) {
        this.task = task;
    }

    public synchronized void addListener(UnitResult listener) {
        waiting.add(listener);
    }

    public synchronized void remove(UnitResult listener) {
        waiting.remove(listener);
    }

    void flush() {
        while (true) {
            UnitResult next;
            synchronized (this) {
                next = waiting.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
