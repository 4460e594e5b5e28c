// Stand-in for a class the shrinker merged from several libraries; here the Compose UI member its
// callers use: H = shadow(elevation, shape, clip), which draws nothing (the modifier is returned);
// s = OkHttp's ResponseBody.create(text, mediaType).
// J = the standard library's Result.throwOnFailure; r = Navigation's NavGraphBuilder.composable
// (route, arguments, content), handed on to the navigation stand-in; c = activity-compose's
// BackHandler(enabled, onBack), handed on to app.payments.ComposeHelpers.handleBack.
package f9;

public final class a_2 {
    // (merged name) i = a label, its value and a control handing the value to onCopy.
    public static void i(String label, String value, Object onCopy, Object composer, int changed) {
        Y.UiHost.text(composer, label, null);
        Y.UiHost.text(composer, value, null);
        Y.UiHost.button(composer, "Copy " + label, (Runnable) () -> Y.UiHost.call(onCopy, value));
    }

    private a_2() {}

    public static Y.m_2 H(Object modifier, float elevation, Object shape, boolean clip) {
        return Y.m_2.of(modifier);
    }

    public static N8.F_2 s(String content, N8.s_2 mediaType) {
        return new N8.F_2(okhttp3.ResponseBody.create(mediaType == null ? null : mediaType.mediaType, content));
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void r(navigation.RouteGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.composable(route, content);
    }

    public static void c(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        app.payments.ComposeHelpers.handleBack(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Filled.KeyboardArrowDown under its shrunk name: kept as data, nothing is drawn. */
    public static vector.ImageVector y() {
        return new vector.ImageVector("Filled.KeyboardArrowDown", 24f, 24f, java.util.Collections.emptyList());
    }
}
