// Stand-in for Compose UI platform's CompositionLocals under a readable name: the software
// keyboard controller (u0.b0_2.m) and the focus manager (u0.b0_2.l).
package app.platform;

public final class PlatformLocals {
    public static final M.Q0 localKeyboardController = u0.b0_2.m;
    public static final M.Q0 localFocusManager = u0.b0_2.l;

    private PlatformLocals() {
    }
}
