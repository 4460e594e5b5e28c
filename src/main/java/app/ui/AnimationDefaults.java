/*
 * Holds two shared constants: fadeEasing, built from a keyframe list given 1.0 at 0 and 499 and
 * 0.0 at 500 and 999, and minCursorWidth, which is 2.
 */
package app.ui;

public abstract class AnimationDefaults {
    public static final t.E_2 fadeEasing;
    public static final float minCursorWidth;

    static {
        R.n_2 keyframes = new R.n_2(9);
        keyframes.r = 1000;
        keyframes.c(1.0f, 0);
        keyframes.c(1.0f, 499);
        keyframes.c(0.0f, 500);
        keyframes.c(0.0f, 999);
        fadeEasing = t.d_2.o(new t.K_2(keyframes));
        minCursorWidth = 2;
    }
}
