// Stand-in for a class the shrinker merged: the base of the app's shared-element states
// (app.compose2.IdleState, LoadingState, ElementState extend it) and Compose helpers: E = lerp,
// k = Rect(offset, size), F = a ConstraintLayout link (nothing is laid out, so it keeps nothing),
// n = an indeterminate progress indicator (shows nothing).
package i9;

public class e_2 {
    // (merged name) f = a label (string resource) and its value as two texts.
    public static void f(Object modifier, int labelRes, String value, boolean first, boolean last, Object composer,
            int changed) {
        Y.UiHost.text(composer, Y.UiHost.string(composer, labelRes), null);
        Y.UiHost.text(composer, value, null);
    }

    public e_2() {}

    public static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static d0.d_2 k(long offset, long size) {
        float left = d0.b_2.d(offset);
        float top = d0.b_2.e(offset);
        return new d0.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static void F(Object anchor, Object target) {
    }

    public static void n(int changed, Object composer) {
    }
}
