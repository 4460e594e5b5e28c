/*
 * Declares a single operation that turns a stack trace array into a filtered array.
 */
package crash.trace;

public interface StackTraceFilter {

    StackTraceElement[] filterStackTrace(StackTraceElement[] trace);
}
