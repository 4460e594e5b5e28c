// Stands for Compose's MutableFloatState under the name its callers use (runtime stand-in, issue 4).
package runtime;

public interface FloatState extends MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
