// Stands for Compose's State (runtime stand-in); the root of every name the callers give
// a state (runtime.State, M.State ...).
package M;

public interface P0_2<T> {
    T getValue();
}
