package app.ui3;

import Y.UiHost;

/** Cards the screens share (the app's own, merged into one class by the shrinker). */
public final class CustomCard {
    private CustomCard() {}

    /** A settings entry: its title (string resource) as a control that runs onClick. */
    public static void show(Object modifier, int titleRes, Object onClick, Object composer, int changed) {
        UiHost.button(composer, UiHost.string(composer, titleRes), onClick);
    }

    /** A card with a title (string resource) that runs action when clicked. */
    public static void ActionCard(Object modifier, int titleRes, Object action, Object composer, int changed) {
        UiHost.button(composer, UiHost.string(composer, titleRes), action);
    }

    /** A card showing a text; clicking it hands the text to onClick. */
    public static void Card(Object modifier, String text, int iconRes, boolean selected, Object onClick,
                            Object composer, int changed) {
        UiHost.button(composer, text, (Runnable) () -> UiHost.call(onClick, text));
    }

    /**
     * The phone number sign-in screen (route phone_number_login_screen): its start (ActivityLaunchTask:
     * the device's country, the countries, the view model's events into navigation), the top bar, the
     * form (app.kyc.ScreenContentLambda's login body) in the error scaffold and the country sheet (app.ui.ScreenContentLambda 17).
     */
    public static void phoneNumberScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController, boolean updatePhoneNumberAfterEmailLogin,
            app.login2.LoginViewModel viewModel, runtime.Composer composer, int changed) {
        app.login2.LoginViewModel login = app.nav.destinations.RouteScreen.viewModel(viewModel, app.login2.LoginViewModel.class, composer);
        M.V_2 state = M.p_2.x(login.getStateValue(), composer);
        u0.B0_2 keyboard = (u0.B0_2) ((M.o_2) composer).l(u0.b0_2.m);
        G.l1_2 sheet = G.k1_2.rememberSheetState(true, composer, 6);
        M6.e_2 scope = m.E0_2.g(app.runtime.RuntimeHelpers.createScope(composer), (M.o_2) composer).q;
        M.p_2.f(composer, login, new app.login2.ActivityLaunchTask(login, updatePhoneNumberAfterEmailLogin, (U1.A_2) navController, keyboard, activity, null));
        // Continue is enabled once a number is typed for a selected country (nothing else sets the flag).
        String number = (String) login.phoneNumberText.getValue();
        app.login2.LoginViewState shown = (app.login2.LoginViewState) state.getValue();
        boolean enabled = !number.trim().isEmpty() && shown.selectedCountryPosition >= 0;
        M.p_2.f(composer, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            K6.P_2 flow = (K6.P_2) login.getStateValue();
            Object prev;
            do {
                prev = flow.getValue();
            } while (!flow.h(prev, app.login2.LoginViewState.copy((app.login2.LoginViewState) prev, enabled, null, 0, false, null, 62)));
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                    null, null, c, 0, 0);
            // The form in the error scaffold, whose dismissal clears the error (ViewModelAction 0).
            app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) state.getValue(), new app.login2.ViewModelAction(login, 0), false, null, null,
                    U.f_2.b((M.o_2) c, -1105519605, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (it, body, flags) ->
                            new app.kyc.ScreenContentLambda(7, state, login, keyboard, sheet, scope).g(state.getValue(), body, 0)), (M.o_2) c, 0, 41);
            return kotlin.Unit.INSTANCE;
        };
        G.k1_2.SheetLayout(new app.ui.ScreenContentLambda(login, state, sheet, scope, 17), null, sheet, false, null, 0f, 0L, 0L, 0L,
                content, composer, 0);
    }

    /** The store screen's scrolling column (LazyColumn, as i9.d_2.c): every item runs. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        i9.d_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
