// Stand-in for Compose animation's Animatable (shrunk name): c = its state (the current value; c.r
// the same state).
// The host animates nothing: a new target is set at once.
package t;

public class c_2 {
    public final AnimationState c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new AnimationState(initialValue);
    }

    /** The animation's state: its value (r is the same state, as the animated-value readers name it). */
    public static final class AnimationState extends M.c0_2<Object> {
        public final M.c0_2<Object> r = this;

        AnimationState(Object value) {
            super(value);
        }
    }
}
