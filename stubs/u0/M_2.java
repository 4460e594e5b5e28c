// Stand-in for Compose UI platform's Android CompositionLocals: b = LocalContext, d =
// LocalLifecycleOwner, f = LocalView, a = LocalConfiguration; the host (the activity that called
// setContent, its resources, its host view) gives their values.
package u0;

public final class M_2 {
    private M_2() {}

    public static final M.Q0 a = new M.Q0((java.util.function.Supplier<android.content.res.Configuration>) () -> {
        android.content.Context context = Y.UiHost.context();
        return context == null ? new android.content.res.Configuration() : context.getResources().getConfiguration();
    });
    public static final M.Q0 b = M.Q0.host(android.content.Context.class);
    public static final M.Q0 d = M.Q0.host(androidx.lifecycle.LifecycleOwner.class);
    public static final M.Q0 f = M.Q0.host(android.view.View.class);
}
