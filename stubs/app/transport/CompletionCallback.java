// Stand-in for the data transport's schedule callback (not served): told when a send completes,
// with the error or null.
package app.transport;

public interface CompletionCallback {
    void onComplete(Exception exc);
}
