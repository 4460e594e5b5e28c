// Stand-in for Play services' OnFailureListener (shrunk name): e = onFailure.
package L3;

public interface d_2 {
    void e(Exception exception);
}
