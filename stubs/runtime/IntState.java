// Stands for Compose's MutableIntState under the name SwitchLambda uses (runtime stand-in).
package runtime;

public interface IntState<T> extends MutableState<T> {
    default void setIntValue(int value) {
        @SuppressWarnings("unchecked")
        T boxed = (T) Integer.valueOf(value);
        setValue(boxed);
    }
}
