// Stands for Compose's MutableState under the name its callers use (runtime stand-in).
package app.runtime;

public interface MutableState3<T> extends runtime.MutableState<T> {
}
