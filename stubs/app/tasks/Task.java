// Stand-in for OkHttp's internal concurrent Task under a readable name: its name.
package app.tasks;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
