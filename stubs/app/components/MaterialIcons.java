// Stand-in for a class the shrinker merged from Compose foundation/material helpers,
// under the readable name app.components.MaterialIcons (the app also names it app.icons,
// app.widgets, widgets, icons, util, components ... MaterialIcons, which extend this one; V8.l_2 is
// the same class under its shrunk name): Spacer (spacer, VerticalSpace, VerticalSpacer, k), Image
// (Icon, image, renderIcon, g), the confirm/dismiss dialog (j, ConfirmDialog), and the top bar's
// scroll fraction and a list's padding, both 0 as nothing scrolls or is laid out; Crossfade
// (TitledContent) and LazyLayout (StateLayout).
package app.components;

import Y.UiHost;

public class MaterialIcons {
    protected MaterialIcons() {}

    public static void Spacer(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }

    public static void k(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }

    public static void VerticalSpace(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }

    public static void VerticalSpacer(Object composer, Object modifier) {
        V8.l_2.k(composer, modifier);
    }

    public static void Icon(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Object composer, int changed, int defaults) {
        V8.l_2.f(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        V8.l_2.f(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void renderIcon(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
                                  Object colorFilter, Object composer, int changed, int defaults) {
        V8.l_2.f(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void g(Object image, Object modifier, Object composer, int changed) {
        UiHost.leaf(composer, modifier, null);
    }

    public static void j(int titleRes, String message, String detail, int confirmRes, int dismissRes,
                         Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        V8.l_2.j(titleRes, message, detail, confirmRes, dismissRes, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void ConfirmDialog(int titleRes, String message, String detail, int confirmRes, int dismissRes,
                                     Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        V8.l_2.j(titleRes, message, detail, confirmRes, dismissRes, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static float scrollFraction(Object scrollState) {
        return V8.l_2.A(scrollState);
    }

    public static float getStatePadding(Object listState) {
        return V8.l_2.A(listState);
    }

    // Two of the app's screens merged under this name (routes legal, convert). The legal one: the top
    // bar (ComposeContent 1) over the documents (ContentLambda kind 15: one control a document, which
    // DispatchLambda kind 3 opens) and, while shown, the view model's events (ScreenEventCollector 1:
    // terms and fees in the PDF route, the privacy and cookie policies with the uri handler);
    // convert is the app's exchange screen.
    public static void IconsScreen(navigation.NavController navController, app.legal.LegalViewModel viewModel, runtime.Composer composer, int changed) {
        app.legal.LegalViewModel legal = app.nav.destinations.RouteScreen.viewModel(viewModel, app.legal.LegalViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(legal.getStateValue(), composer);
        u0.S_2 uriHandler = (u0.S_2) c.l(u0.b0_2.o);
        M.p_2.f(composer, legal, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> legal.eventsFlow.collect(new app.consent.ScreenEventCollector((U1.A_2) navController, uriHandler, state, 1), continuation));
        app.pdf.ComposeUtils.showErrorSnackbar(androidx.compose.foundation.layout.c_2.c, (ui.compose.ResultState) state.getValue(),
                (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, false,
                U.f_2.b(c, 1507236453, new app.consent.ComposeContent((U1.A_2) navController, 1)), null,
                U.f_2.b(c, -1883401242, new app.ui.ContentLambda(state, 15, legal)), c, 1597510, 40);
    }

    public static void currencyScreen(navigation.NavController navController, app.ui2.ComponentActivity2 activity, String preferredCurrencyCode,
            app.exchange.RatesViewModel viewModel, runtime.Composer composer, int changed) {
        app.exchange.ExchangeScreen.currencyScreen(navController, preferredCurrencyCode, viewModel, composer);
    }

    /** Compose animation's Crossfade(targetState, modifier, animationSpec, content) merged here: the
     *  content runs with the target state at once (nothing is animated). */
    public static void TitledContent(Object targetState, Object modifier, Object animationSpec, Object content,
            Object composer, int changed) {
        M.Invoker.call(content, targetState, composer, 0);
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) merged
     *  here: the app's lists go through the lazy list stand-ins, so this lays out nothing. */
    public static void StateLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
    }
}
