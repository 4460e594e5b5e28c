// Stand-in for kotlinx.coroutines' CancellableContinuation (shrunk name H6.k_2): j = resume
// with a value.
package H6;

public interface k_2<T> {
    void j(T value);
}
