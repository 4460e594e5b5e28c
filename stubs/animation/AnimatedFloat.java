// Stand-in for Compose's Animatable<Float> as BaseRoute's merged ripple state reads it: the current value.
package animation;

public class AnimatedFloat {
    private final Object value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
