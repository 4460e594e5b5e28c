/*
 * Common parent of AlertError, InlineError and IgnoreError. Because it is a Throwable, each
 * instance can be thrown as well as held in a view state.
 */
package errors;

public abstract class SearchError extends Throwable {
}
