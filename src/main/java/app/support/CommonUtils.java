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
        int start = Math.min(text.TextRange.getStart(value.b), text.TextRange.getEnd(value.b));
        return value.a_4.subSequence(Math.max(0, start - maxChars), start);
    }

    /** Compose's TextFieldValue.getTextAfterSelection: up to maxChars of text after the selection. */
    public static B0.g getTextAfterCursor(H0.u_2 value, int maxChars) {
        int end = Math.max(text.TextRange.getStart(value.b), text.TextRange.getEnd(value.b));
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

    /**
     * The intro screen (route intro_screen; its own composable is missing): its start
     * (StartupInitializer: the messaging-app flag, the page counter that turns every four seconds,
     * the view model's events into navigation) runs once; the intro page (app.consent.SheetContentLambda
     * kind 4: the pages, Skip, the bottom panel and the e-mail link) in the app's error scaffold,
     * whose dismissal clears the error (LoginActionRunner 9), with the consent sheet
     * (app.ui.ContentLambda kind 11: the documents, the ticks, Continue) as its bottom sheet, which
     * the panel's action opens.
     */
    public static void contentScreen(app.ui2.ComponentActivity2 activity, navigation.NavController navController, app.login.flow.IntroViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.login.flow.IntroViewModel intro = app.nav.destinations.RouteScreen.viewModel(viewModel, app.login.flow.IntroViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(intro.getStateValue(), composer);
        M.c0_2 messagingApps = runtime.ComposeRuntime.rememberState(false, composer);
        M.c0_2 page = runtime.ComposeRuntime.rememberState(0, composer);
        M6.e_2 scope = app.payments.ComposeHelpers.rememberScope(c);
        G.l1_2 sheetState = G.k1_2.c(true, c, 6);
        u0.S_2 uriHandler = (u0.S_2) c.l(u0.b0_2.o);
        M.p_2.f(composer, intro, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (effectScope, continuation) -> new app.login.flow.StartupInitializer(activity, null, effectScope, intro, messagingApps, page,
                        (U1.A_2) navController, uriHandler::a, new app.biometric.BiometricAuthenticator(activity), activity,
                        (M.c0_2) state).invoke(effectScope, continuation));
        app.consent.SheetContentLambda introPage = new app.consent.SheetContentLambda(page, intro, state,
                new E8.h_2(sheetState, scope, 0), messagingApps, (U1.A_2) navController);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) state.getValue(), new app.login.flow.LoginActionRunner(intro, 9),
                    false, null, null, U.f_2.b((M.o_2) inner, -1105519607, introPage), (M.o_2) inner, 0, 41);
            return kotlin.Unit.INSTANCE;
        };
        G.k1_2.a(U.f_2.b(c, 1462137053, new app.ui.ContentLambda(intro, 11, state)), null, sheetState, false, null, 0f, 0L, 0L, 0L,
                U.f_2.b(c, -1918334471, content), c, 0);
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
