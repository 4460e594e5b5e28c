// Stand-in for Compose animation's Animatable (shrunk name): c = its state (the current value), d = that value.
// The host animates nothing: a new target is set at once.
package t;

public class c_2 {
    public final M.c0_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new M.c0_2(initialValue);
    }

    public Object d() {
        return c.getValue();
    }
}
