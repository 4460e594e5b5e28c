// Stands for Compose's MutableState (runtime stand-in): see M.V_2.
package runtime;

public interface MutableState<T> extends M.V_2<T>, State<T> {
}
