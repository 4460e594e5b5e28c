// Stand-in for Compose UI's AndroidView (shrunk name): a makes the view with the factory, runs the
// update block on it and puts it in the host view.
package R0;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object factory, Object modifier, Object update, M.o_2 composer, int changed) {
        M.HostView host = composer.host();
        if (host == null) {
            return;
        }
        View view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(host.getContext());
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        host.view(view);
    }
}
