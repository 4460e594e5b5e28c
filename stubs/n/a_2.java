// Stand-in for AndroidX arch core's ArchTaskExecutor (shrunk: I() = getInstance(), b = its task
// executor, c = that executor's disk-IO pool), as the measurement API's Executor (Z1/b_2) reaches
// it; the pool is the real one (ArchTaskExecutor.getIOThreadExecutor).
package n;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final TaskExecutor b = new TaskExecutor();

    public static a_2 I() {
        return INSTANCE;
    }

    public static final class TaskExecutor {
        public final Executor c = ArchTaskExecutor.getIOThreadExecutor();
    }
}
