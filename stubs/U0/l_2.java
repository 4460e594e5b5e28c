// Stand-in for ConstraintLayout's Measurer: nothing is measured, so the layout's scale `i`
// stays NaN (unscaled) and `d` (the debug overlay) draws nothing.
package U0;

public final class l_2 {
    public float i = Float.NaN;

    public void d(float scale, Object composer, int changed) {
    }
}
