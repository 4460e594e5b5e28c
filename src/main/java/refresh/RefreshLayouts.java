// Stands for the app's pull-to-refresh screen scaffold as a library composable: the top bar
// and the content run in the host view; nothing is pulled, so onRefresh is never called here. A content
// of three arguments gets the state (the screens' `{ it -> ... }` bodies), one of two does not.
package refresh;

import Y.UiHost;

public final class RefreshLayouts {
    private RefreshLayouts() {}

    public static void PullRefreshScreen(Object modifier, Object state, Object onRefresh, boolean refreshing,
            Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        UiHost.container(composer, modifier, () -> {
            UiHost.call(topBar, composer, 0);
            Object body = content instanceof U.a_2 ? ((U.a_2) content).block : content;
            if (body instanceof kotlin.jvm.functions.Function3
                    || body instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) body).getArity() == 3) {
                UiHost.call(content, state, composer, 0);
            } else {
                UiHost.call(content, composer, 0);
            }
            UiHost.call(bottomBar, composer, 0);
        });
    }
}
