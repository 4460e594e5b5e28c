// Stand-in for Play services' OnFailureListener under the name its callers use.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception error);
}
