// Stands for Compose's MutableFloatState under the name its callers use (runtime stand-in).
package runtime;

public interface FloatState<T> extends MutableState<T> {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        @SuppressWarnings("unchecked")
        T boxed = (T) Float.valueOf(value);
        setValue(boxed);
    }
}
