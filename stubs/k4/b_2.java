// Stand-in for Compose UI text input's KeyboardCapitalization (a value class around an int; issue 4):
// v = equals, E = toString; also (merged name) the app's result-state scaffold as a, handed on to
// refresh.RefreshLayouts.PullRefreshScreen; f = Accompanist's FlowRow (its content runs, nothing is laid out).
package k4;

public final class b_2 {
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

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
     *  crossAxisSpacing, lastLineMainAxisAlignment, content): runs the content. */
    public static void f(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineAlignment, Object content,
            Object composer, int changed) {
        M.Invoker.call(content, composer, 0);
    }
}
