// Stand-in for Compose UI text input's KeyboardCapitalization (a value class around an int):
// v = equals, E = toString; also (merged name) the app's result-state scaffold as a, handed on to
// refresh.RefreshLayouts.PullRefreshScreen; f = Accompanist's FlowRow (its content runs, nothing is laid out);
// s = OkHttp's CertificateChainCleaner.clean (N8.f_2 holds none: nothing makes one, so s is never reached).
package k4;

public final class b_2 {
    // (merged name) the app's plain picker sheet (b: the balances or accounts to pick from,
    // each handed to onSelect), its error dialog (j: the alert's message and a control dismissing it)
    // and its message bar (k: the message shown with a control hiding it).
    public static void b(Object modifier, Object imageLoader, java.util.List items, Object onHide, Object onSelect,
            Object composer, int changed) {
        Y.ItemText.picker(composer, null, items, onHide, onSelect);
    }

    public static void j(errors.AlertError error, Object onDismiss, Object composer, int changed) {
        Y.UiHost.text(composer, Y.UiHost.string(composer, error.messageResId), null);
        Y.UiHost.button(composer, "OK", onDismiss);
    }

    public static void k(G.Q1_2 hostState, String message, Object onHide, Object composer, int changed) {
        hostState.show(message);
        Y.UiHost.text(composer, message, null);
        Y.UiHost.button(composer, "Hide", onHide);
    }

    private b_2() {
    }

    public static boolean v(int first, int second) {
        return first == second;
    }

    public static String E(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    public static void a(Object modifier, Object state, Object onAction, boolean refreshing, Object topBar,
            Object bottomBar, Object content, Object composer, int changed, int defaults) {
        refresh.RefreshLayouts.PullRefreshScreen(modifier, state, onAction, refreshing, topBar, bottomBar, content,
                composer, changed, defaults);
    }

    public java.util.List s(String hostname, java.util.List chain) {
        return chain;
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
     *  crossAxisSpacing, lastLineMainAxisAlignment, content): runs the content. */
    public static void f(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineAlignment, Object content,
            Object composer, int changed) {
        M.Invoker.call(content, composer, 0);
    }
}
