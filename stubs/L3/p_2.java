// Stand-in for Play services' Task (shrunk name) as its callers here use it: a task completed with
// a result (v3.f_2.B = Tasks.forResult); c = continueWith(executor, continuation): the callers add
// nothing that reads the continuation's result, so it gives this task.
package L3;

import java.util.concurrent.Executor;

public class p_2 {
    public final Object result;

    public p_2(Object result) {
        this.result = result;
    }

    public p_2 c(Executor executor, Object continuation) {
        return this;
    }
}
