// Stands for Compose's MutableState (runtime stand-in); the root of every name the
// callers give a mutable state (runtime.MutableState ...). c0_2 implements them all.
package M;

public interface V_2<T> extends P0_2<T> {
    void setValue(T value);
}
