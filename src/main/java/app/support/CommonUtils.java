package app.support;

import android.graphics.Bitmap;

import Y.UiHost;

/** Helpers the screens share (the app's own, merged into one class by the shrinker). */
public final class CommonUtils {
    private CommonUtils() {}

    /** A contact in a list: its name and number, a control that hands the contact to onClick. */
    public static void showTitledItem(f7.Contact contact, Object onClick, Object composer, int changed) {
        UiHost.container(composer, new Y.Mod((Runnable) () -> UiHost.call(onClick, contact)), () -> {
            UiHost.text(composer, contact.name, null);
            UiHost.text(composer, contact.formattedPhoneNumber, null);
        });
    }

    /** A suggested entry (a phone number with its country's flag): a control that hands the text to onClick. */
    public static void showLabeledRow(String text, String flagUrl, Object onClick, Object composer, int changed) {
        UiHost.button(composer, text, (Runnable) () -> UiHost.call(onClick, text));
    }

    /** The notice under a suggested number that is not a valid phone number. */
    public static void showEmptyState(Object modifier, Object composer, int changed) {
        UiHost.text(composer, UiHost.string(composer, me.evradex.evradex.R.string.invalid_phone), modifier);
    }

    /** A dot marking a selected step; it carries no text, and nothing is drawn. */
    public static void showSelectionDot(boolean selected, Object composer, int changed) {
    }

    /** Two ints in one long: the first in the high half, the second in the low half. */
    public static long packLongs(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    /** The bytes a bitmap takes in memory. */
    /** Compose's TextFieldValue.getTextBeforeSelection: up to maxChars of text before the selection. */
    public static B0.g getTextBeforeCursor(H0.u_2 value, int maxChars) {
        int start = text.TextRange.getStart(value.b);
        return value.a_4.subSequence(Math.max(0, start - maxChars), start);
    }

    /** Compose's TextFieldValue.getTextAfterSelection: up to maxChars of text after the selection. */
    public static B0.g getTextAfterCursor(H0.u_2 value, int maxChars) {
        int end = text.TextRange.getEnd(value.b);
        return value.a_4.subSequence(end, Math.min(value.a_4.length(), end + maxChars));
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * The report-a-problem screen (route report_problem): the top bar and the form
     * (app.ui.ContentLambda kind 19: the description, the e-mail, Send); once the server took the
     * report, the view model's event goes on to successfully_reported_problem (NavigationEventHandler 13).
     */
    public static void SupportScreen(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        t8.f_2 report = app.nav.destinations.RouteScreen.viewModel((t8.f_2) viewModel, t8.f_2.class, composer);
        M.V_2 state = M.p_2.x(report.getStateValue(), composer);
        M.p_2.f(composer, report, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                report.eventsFlow.collect(new app.activities.NavigationEventHandler((app.nav.NavController) navController, 13),
                        (kotlin.coroutines.Continuation<?>) continuation));
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        new app.ui.ContentLambda(report, 19, state).invoke(x.u_2.a_4, composer, 0);
    }

    /** The intro screen's controls: each LoginActionRunner kind that a tap starts, with its label. */
    private static final int[] INTRO_ACTIONS = {1, 2, 3, 4, 5, 6, 7, 8, 10, 11};
    private static final String[] INTRO_LABELS = {"Terms of use", "Pricing", "Glossary", "Payment partner terms",
            "Accept the pricing", "Accept the terms of use", "Accept the payment partner terms", "Continue", "Browse as a guest",
            "Log in with biometrics"};

    /**
     * The intro screen (route intro_screen); its own composable is missing: its start
     * (StartupInitializer, which collects the view model's events into navigation) runs once, and
     * each of its actions, and the link to the e-mail sign-in, is a control.
     */
    public static void contentScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController, app.login.flow.IntroViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.login.flow.IntroViewModel intro = app.nav.destinations.RouteScreen.viewModel(viewModel, app.login.flow.IntroViewModel.class, composer);
        app.nav.destinations.RouteScreen.show(navController, "Welcome", intro, composer);
        u0.S_2 uriHandler = (u0.S_2) ((M.o_2) composer).l(u0.b0_2.o);
        M.p_2.f(composer, intro, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> new app.login.flow.StartupInitializer(activity, null, scope, intro, new M.c0_2<>(false), new M.c0_2<>(0),
                        (U1.A_2) navController, uriHandler::a, new app.biometric.BiometricAuthenticator(activity), activity,
                        new M.c0_2<>((app.login.flow.IntroViewState) intro.getStateValue().getValue())).invoke(scope, continuation));
        // The controls in the app's error scaffold, which shows the intro's error (a refused
        // messaging-app sign-in); its dismissal clears it (LoginActionRunner 9). The three consents
        // (kinds 5 to 7) show their tick, as the consent sheet's check boxes do.
        M.V_2 state = M.p_2.x(intro.getStateValue(), composer);
        app.login.flow.IntroViewState shown = (app.login.flow.IntroViewState) state.getValue();
        boolean[] ticks = {shown.isPricingItemAccepted, shown.isTOSItemAccepted, shown.isPaywiserTOSItemAccepted};
        app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) shown, new app.login.flow.LoginActionRunner(intro, 9), false, null, null,
                U.f_2.b(composer, -1105519607, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (it, body, flags) -> {
                    for (int i = 0; i < INTRO_ACTIONS.length; i++) {
                        int consent = INTRO_ACTIONS[i] - 5;
                        String label = consent >= 0 && consent < ticks.length ? (ticks[consent] ? "[x] " : "[ ] ") + INTRO_LABELS[i] : INTRO_LABELS[i];
                        app.nav.destinations.RouteScreen.action(label, new app.login.flow.LoginActionRunner(intro, INTRO_ACTIONS[i]), (runtime.Composer) body);
                    }
                    // The intro page's link to the e-mail sign-in (app.consent.SheetContentLambda kind 4).
                    app.nav.destinations.RouteScreen.action(m0.c_2.J(2131820737, (runtime.Composer) body),
                            (kotlin.jvm.functions.Function0) new app.navigation.NavGraphLambda((U1.A_2) navController, 24), (runtime.Composer) body);
                    return kotlin.Unit.INSTANCE;
                }), (M.o_2) composer, 0, 41);
    }

    /**
     * The send-money contacts screen (route send_money_contacts): the top bar, the search field
     * (app.coroutines.ContentLambda kind 17) and the contacts list (app.consent.SheetContentLambda
     * kind 7: recent recipients, the device's contacts once READ_CONTACTS is granted, a typed
     * number); the device's contacts load when the permission is granted, and a picked number goes
     * on to send_money_screen (app.ui.ActionHandler's contacts kind).
     */
    public static void currencyScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController, String preferredCurrencyCode,
            app.contacts.ContactsViewModel viewModel, runtime.Composer composer, int changed) {
        app.contacts.ContactsViewModel contacts = app.nav.destinations.RouteScreen.viewModel(viewModel, app.contacts.ContactsViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(contacts.getStateValue(), composer);
        P2.a_2 permission = android.support.v4.media.session.a_2.K("android.permission.READ_CONTACTS", null, composer, 2);
        y.v_2 listState = y.y_2.a(c);
        y.v_2 groupsState = y.y_2.a(c);
        M.p_2.f(composer, contacts, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                contacts.eventsFlow.collect(new app.ui.ActionHandler(navController, preferredCurrencyCode, activity, listState, null, 3),
                        (kotlin.coroutines.Continuation<?>) continuation));
        M.p_2.f(composer, app.auth.AppHelpers.isDenied(permission.getStatus()), new app.contacts.ContactsLoadCoroutine(permission, contacts, null));
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        new app.coroutines.ContentLambda(permission, 17, contacts).invoke(composer, 0);
        app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) state.getValue(), new app.contacts.ContactsViewModelAction(contacts, 2),
                false, null, null, U.f_2.b(c, -1201563570, new app.consent.SheetContentLambda(listState, groupsState, permission, state, activity, contacts)),
                c, 0, 41);
    }

    /**
     * The countries list composable, whose body the tree lacks (only its restart block, ListSection's
     * other kind, names it): a control per country handing it to onSelect, and close.
     */
    public static void showCountryList(Object modifier, Object svgLoader, java.util.List countries, Object onHide,
                                       Object onSelect, Object composer, int changed) {
        Y.ItemText.picker(composer, null, countries, onHide, onSelect);
    }
}
