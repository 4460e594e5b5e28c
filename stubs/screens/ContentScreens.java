// Stand-in for a class the shrinker merged from the app's shared composables, under the
// readable name screens.ContentScreens (the app also names it app.screens, components, app.widgets
// ... ContentScreens, which extend this one). Of its members this holds the ones written from
// their callers: the app's top bar (TopBar, show, TopBarScreen and ContentButton are its names,
// V8.d_2.f another: modifier, title resource or text, scroll fraction, navigation icon resource,
// back action, title content, actions) shows a back control whose click runs the back action, its
// title and its slots; lookup is Hilt's EntryPoints.get.
package screens;

import Y.UiHost;

public class ContentScreens {
    protected ContentScreens() {}

    public static void TopBar(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                              Object onBack, Object actions, Object extra, Object composer, int changed,
                              int defaults) {
        String shown = titleRes != null ? UiHost.string(composer, titleRes) : title;
        UiHost.container(composer, modifier, () -> {
            if (onBack != null) {
                UiHost.button(composer, UiHost.string(composer, me.evradex.evradex.R.string.top_bar_back), onBack);
            }
            UiHost.text(composer, shown, null);
            slot(actions, composer);
            slot(extra, composer);
        });
    }

    /** Runs a top-bar slot: a title content (composer, changed) or actions (row scope, composer, changed). */
    static void slot(Object content, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof U.a_2 ? ((U.a_2) content).block : content;
        if (block instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() == 2) {
            UiHost.call(content, composer, 0);
        } else {
            UiHost.call(content, x.T_2.a_4, composer, 0);
        }
    }

    public static void show(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                            Object onBack, Object actions, Object extra, Object composer, int changed, int defaults) {
        TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, actions, extra, composer, changed, defaults);
    }

    public static void TopBarScreen(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                                    Object onBack, Object actions, Object extra, Object composer, int changed,
                                    int defaults) {
        TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, actions, extra, composer, changed, defaults);
    }

    public static void ContentButton(Object modifier, Integer titleRes, String title, float scrollFraction, int iconRes,
                                     Object onBack, Object titleContent, Object actions, Object composer, int changed,
                                     int defaults) {
        TopBar(modifier, titleRes, title, scrollFraction, iconRes, onBack, titleContent, actions, composer, changed, defaults);
    }

    public static <T> T lookup(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    // The app's screens merged under this name (routes web_view, promotion, payment_services;
    // payment_services' composable is missing: RouteScreen shows it). WebScreen: a top bar with the page's title and a back control over the page
    // (ComposeSupport.UrlWebView: a web view loading the URL).
    public static void WebScreen(navigation.NavController navController, String webTitle, String webUrl, runtime.Composer composer, int changed) {
        TopBar(null, null, webTitle, 0.0f, 0, new app.navigation.NavGraphLambda((U1.A_2) navController, 1), null, null, composer, 0, 0);
        app.ui.support.ComposeSupport.UrlWebView(webUrl, new NoPaymentResult(), (app.runtime.Composer) composer, 0);
    }

    /** The web page's result handler: a plain page hands on no payment result. */
    private static final class NoPaymentResult extends x6.k_2 implements w6.e_2 {
        NoPaymentResult() {
            super(2);
        }

        @Override
        public Object k(Object status, Object clientSecret) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // PromotionScreen: loads the route's promotion once, opens its action URL as the view model asks
    // (OpenUrlAction, with the uri handler), and shows the collapsing-toolbar scaffold over the
    // promotion's details (CollapsingToolbarContent variant 1), with the error's dismiss
    // (PromotionDetailAction 0).
    public static void PromotionScreen(navigation.NavController navController, String promotionId, app.ui4.PromotionViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.ui4.PromotionViewModel promotion = app.nav.destinations.RouteScreen.viewModel(viewModel, app.ui4.PromotionViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(promotion.getStateValue(), composer);
        u0.S_2 uriHandler = (u0.S_2) c.l(u0.b0_2.o);
        M.p_2.f(composer, promotionId, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> {
                    promotion.loadPromotion(promotionId);
                    return kotlin.Unit.INSTANCE;
                });
        M.p_2.f(composer, promotion, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> promotion.eventsFlow.collect((event, next) -> {
                    if (event instanceof app.ui4.OpenUrlAction) uriHandler.a(((app.ui4.OpenUrlAction) event).url);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        app.ui4.CollapsingToolbarContent content = new app.ui4.CollapsingToolbarContent(app.lazylist.y_2.a(composer), 56, 220, state,
                (U1.A_2) navController, promotion);
        app.pdf.ComposeUtils.showErrorSnackbar(androidx.compose.foundation.layout.c_2.c, (ui.compose.ResultState) state.getValue(),
                new app.ui4.PromotionDetailAction(promotion, 0), false, null, null, U.f_2.b(c, -1250340106, content), c, 1597510, 40);
    }

    /**
     * A screen scaffold over a view model's result state (its own composable is missing):
     * the top content, the state's error (its message) when there is one, then the content.
     */
    public static void ContentScreen(ui.compose.ResultState state, boolean loading, Object modifier, Object topContent,
            Object content, runtime.Composer composer, int changed) {
        Y.UiHost.call(topContent, composer, 0);
        if (state != null && state.getAction() != null) {
            Y.UiHost.text(composer, String.valueOf(state.getAction()), modifier);
        }
        Y.UiHost.call(content, composer, 0);
    }

    public static void ContentScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        app.nav.destinations.RouteScreen.show(navController, "Payment services", null, composer);
    }

    /** The main screen's Profile tab (route profile of its tab graph): the profile screen. */
    public static void ContentScreen(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        ContentListScreen(navController, (app.home2.ProfileViewModel) viewModel, composer, changed);
    }

    /**
     * The profile screen (route profile; its restart block is app.consent.ComposableWrapper case 27):
     * the view model's events go to the app's ProfileEventHandler (settingsSync), its state to the
     * tree's profile body (app.ui.ContentLambda kind 16: the user, the package card, the menu rows),
     * then a log-out control whose confirmation shows while isLogOutDialogVisible is set.
     */
    public static void ContentListScreen(navigation.NavController navController, app.home2.ProfileViewModel viewModel, runtime.Composer composer,
            int changed) {
        app.home2.ProfileViewModel profile = app.nav.destinations.RouteScreen.viewModel(viewModel, app.home2.ProfileViewModel.class, composer);
        M.V_2 state = M.p_2.x(profile.getStateValue(), composer);
        android.content.Context context = (android.content.Context) ((M.o_2) composer).l(u0.M_2.b);
        u0.S_2 uriHandler = (u0.S_2) ((M.o_2) composer).l(u0.b0_2.o);
        M.p_2.f(composer, profile, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.home2.SettingsSyncJobKt.settingsSync(profile, (U1.A_2) navController, context, uriHandler,
                        (kotlin.coroutines.Continuation) continuation));
        new app.ui.ContentLambda(state, 16, profile).invoke(x.u_2.a_4, composer, 0);
        // The log-out control and, while the state asks for it, its confirmation (the app's dialog, V8.l_2.j).
        Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.profile_log_out),
                (Runnable) () -> app.home2.LogOutJobKt.showLogOutDialog(profile, true));
        if (((app.home2.ProfileViewState) state.getValue()).isLogOutDialogVisible) {
            V8.l_2.j(me.evradex.evradex.R.string.profile_log_out_question, null, null, me.evradex.evradex.R.string.profile_log_out,
                    me.evradex.evradex.R.string.cancel, (Runnable) () -> app.home2.LogOutJobKt.logOut(profile),
                    (Runnable) () -> app.home2.LogOutJobKt.showLogOutDialog(profile, false), composer, 0, 0);
        }
    }

    /** The profile's header (its own composable is missing): the user's name and the given line,
     *  the header a control running onClick. */
    public static void ProfileSection(Object modifier, f7.User user, String text, Object onClick, Object composer, int changed) {
        Y.UiHost.container(composer, new Y.Mod((Runnable) () -> Y.UiHost.call(onClick)), () -> {
            if (user != null) Y.UiHost.text(composer, user.fullName, null);
            if (text != null) Y.UiHost.text(composer, text, null);
        });
    }

    /**
     * The store screen's collapsing-toolbar pieces, as app.ui5.ScaffoldContent and
     * ConstrainedContent name them: rememberSheetController = rememberCollapsingToolbarScaffoldState
     * (a new state each pass, as V8.d_2.M: nothing scrolls here), SheetLayout = CollapsingToolbarScaffold
     * (V8.d_2.b: the toolbar, then the body), PagerIndicator = the pager's dots (nothing drawn).
     */
    public static sheet.SheetController rememberSheetController(Object composer) {
        return new sheet.SheetController();
    }

    public static void SheetLayout(R6.g state, boolean enabled, Object modifier, Object toolbar, Object body,
            Object composer, int changed) {
        V8.d_2.b(state, enabled, modifier, toolbar, body, composer, changed);
    }

    public static void PagerIndicator(O2.t_2 state, Object modifier, int pageCount, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            Object indicatorShape, Object composer, int changed) {
    }
}
