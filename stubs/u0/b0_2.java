// Stand-in for Compose UI platform's CompositionLocals: e = LocalDensity, k = LocalLayoutDirection,
// m = LocalSoftwareKeyboardController, o = LocalUriHandler, p = LocalViewConfiguration,
// l = LocalFocusManager (the host's, c0.d_2), clipboard = LocalClipboardManager (the copy controls use the platform's). Defaults: density 1, left to right, a keyboard with nothing to hide, a
// uri handler that starts an ACTION_VIEW activity. a = ProvideCommonCompositionLocals.
package u0;

import android.content.Intent;
import android.net.Uri;

public final class b0_2 {
    private b0_2() {}

    public static final M.Q0 e = new M.Q0((java.util.function.Supplier<O0.b_2>) () -> dp -> dp);
    public static final M.Q0 k = new M.Q0((java.util.function.Supplier<O0.l_2>) () -> O0.l_2.Ltr);
    public static final M.Q0 m = new M.Q0((java.util.function.Supplier<B0_2>) c0_2::new);
    public static final M.Q0 o = new M.Q0((java.util.function.Supplier<S_2>) () -> uri -> {
        android.content.Context context = Y.UiHost.context();
        if (context != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    });
    public static final M.Q0 p = new M.Q0((java.util.function.Supplier<F0_2>) () -> new F0_2() {});
    public static final M.Q0 l = M.Q0.host(c0.d_2.class);
    public static final M.Q0 clipboard = new M.Q0((java.util.function.Supplier<Y_2>) () -> new Y_2() {});

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the uri handler is provided, then the content runs. */
    public static void a(s_2 owner, S_2 uriHandler, Object content, M.o_2 composer, int changed) {
        M.p_2.a(o.a(uriHandler), content, composer, changed);
    }
}
