// Stand-in for Play services' Task under the name continuations take; tasks.PendingTask is one.
package app.tasks;

public abstract class TaskImpl {
}
