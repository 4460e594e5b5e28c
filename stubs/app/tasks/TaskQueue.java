// Stand-in for OkHttp's internal TaskQueue under a readable name: its name.
package app.tasks;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
