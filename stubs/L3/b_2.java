// Stand-in for Play services' OnCanceledListener (shrunk name): a = onCanceled.
package L3;

public interface b_2 {
    void a();
}
