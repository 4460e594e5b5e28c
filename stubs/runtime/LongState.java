// Stands for Compose's MutableLongState under the name SwitchLambda uses (runtime stand-in).
package runtime;

public interface LongState<T> extends MutableState<T> {
    default void setLongValue(long value) {
        @SuppressWarnings("unchecked")
        T boxed = (T) Long.valueOf(value);
        setValue(boxed);
    }
}
