// Stands for Compose UI's platform CompositionLocals under a readable name: the same locals
// as u0.b0_2 (density, layout direction, view configuration, uri handler).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final M.Q0 LOCAL_DENSITY = u0.b0_2.e;
    public static final M.Q0 DENSITY = LOCAL_DENSITY;
    public static final M.Q0 LOCAL_LAYOUT_DIRECTION = u0.b0_2.k;
    public static final M.Q0 LOCAL_VIEW_CONFIGURATION = u0.b0_2.p;
    public static final M.Q0 LOCAL_URI_HANDLER = u0.b0_2.o;
}
