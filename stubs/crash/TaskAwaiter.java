// Stand-in for Firebase Crashlytics' task wait (not served): waits a bounded time for a job.
package crash;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class TaskAwaiter {
    private TaskAwaiter() {}

    public static <T> T awaitTask(Future<T> task) throws Exception {
        return task.get(4, TimeUnit.SECONDS);
    }
}
