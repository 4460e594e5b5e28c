// Stand-in for a kotlinx.coroutines Channel (shrunk name J6.b_2): m = trySend.
package J6;

public interface b_2 {
    Object m(Object element);
}
