// Stands for kotlinx.coroutines' checkParallelism: a parallelism below 1 is refused.
package app.coroutines.internal;

public final class ParallelismCheck {
    private ParallelismCheck() {}

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
