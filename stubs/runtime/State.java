// Stands for Compose's State (runtime stand-in): see M.P0_2.
package runtime;

public interface State<T> extends M.P0_2<T> {
}
