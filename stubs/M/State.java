// Stands for Compose's State (runtime stand-in): see M.P0_2.
package M;

public interface State<T> extends P0_2<T> {
}
