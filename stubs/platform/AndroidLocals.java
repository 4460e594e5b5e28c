// Stands for Compose UI's Android CompositionLocals under a readable name: LOCAL_CONTEXT is
// LocalContext (u0.M_2.b), filled from the host activity.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final M.Q0 LOCAL_CONTEXT = u0.M_2.b;
    public static final M.Q0 localContext = LOCAL_CONTEXT;
    public static final M.Q0 CONTEXT = LOCAL_CONTEXT;
}
