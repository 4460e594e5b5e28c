// Stands for Compose's State under the name its callers use (runtime stand-in).
package runtime;

public interface ObservableState<T> extends State<T> {
}
