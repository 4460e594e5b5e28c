// Stands for Compose's MutableState (runtime stand-in): see M.V_2.
package runtime;

public interface WritableState<T> extends MutableState<T>, ReadableState<T> {
}
