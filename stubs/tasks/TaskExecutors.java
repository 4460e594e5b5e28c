// Stand-in for Play services' TaskExecutors: MAIN_THREAD runs listeners on the main looper.
package tasks;

import executors.UiExecutor;

public final class TaskExecutors {
    public static final UiExecutor MAIN_THREAD = new UiExecutor();

    private TaskExecutors() {
    }
}
