// Stand-in for OkHttp's ConnectionPool (shrunk name) made with a task runner and the keep-alive
// time unit; OkHttp 3 clients keep their own pools.
package H3;

import java.util.concurrent.TimeUnit;

public final class P_2 {
    public final Object taskRunner;
    public final TimeUnit unit;

    public P_2(Object taskRunner, TimeUnit unit) {
        this.taskRunner = taskRunner;
        this.unit = unit;
    }
}
