// Stands for Compose's State under the name its callers use (runtime stand-in).
package runtime;

public interface ReadableState<T> extends State<T> {
}
