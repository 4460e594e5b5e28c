// Stand-in for a class the shrinker merged from Compose foundation/material helpers (issue 4),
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

    // Two of the app's screens merged under this name (routes legal, convert): the legal one's own
    // composable is missing (RouteScreen shows it); convert is the app's exchange screen.
    public static void IconsScreen(navigation.NavController navController, app.legal.LegalViewModel viewModel, runtime.Composer composer, int changed) {
        app.nav.destinations.RouteScreen.show(navController, "Legal", app.nav.destinations.RouteScreen.viewModel(viewModel, app.legal.LegalViewModel.class, composer), composer);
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
