// Stands for Compose's State under a shrunk name (runtime stand-in): see M.P0_2.
package M;

public interface B_2<T> extends P0_2<T> {
}
