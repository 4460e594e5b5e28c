// Stand-in for OkHttp's internal TaskRunner under a readable name: the logger its task log writes to.
package app.tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {
    }
}
