// Stands for Compose's MutableState (runtime stand-in): see M.V_2.
package M;

public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
