// Stands for Compose's MutableState (runtime stand-in): see M.V_2.
package app.runtime;

public interface MutableState2<T> extends runtime.MutableState2<T>, MutableState<T> {
}
