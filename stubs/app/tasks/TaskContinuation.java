// Stand-in for Play services' Continuation: maps a finished task to the next result.
package app.tasks;

public interface TaskContinuation {
    Object then(TaskImpl task);
}
