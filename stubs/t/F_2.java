// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (shrunk name t.F_2):
// q/r the initial and target values, s the type converter, u the running animation, v
// finished, w start on the next frame, y the transition it belongs to.
package t;

public final class F_2 {
    public Number q;
    public Number r;
    public final Object s;
    public T_2 u;
    public boolean v;
    public boolean w;
    public final I_2 y;

    public F_2(I_2 transition, Number initialValue, Number targetValue, Object typeConverter, E_2 spec) {
        this.y = transition;
        this.q = initialValue;
        this.r = targetValue;
        this.s = typeConverter;
        this.u = new T_2(spec, typeConverter, initialValue, targetValue, null);
    }
}
