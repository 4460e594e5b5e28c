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

    /** The phone number sign-in screen (route phone_number_login_screen); its own composable is missing. */
    public static void phoneNumberScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController, boolean updatePhoneNumberAfterEmailLogin,
            app.login2.LoginViewModel viewModel, runtime.Composer composer, int changed) {
        app.nav.destinations.RouteScreen.show(navController, "Phone number", app.nav.destinations.RouteScreen.viewModel(viewModel, app.login2.LoginViewModel.class, composer), composer);
    }

    /** The store screen's scrolling column (LazyColumn, as i9.d_2.c): every item runs. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        i9.d_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
