// Stand-in for a class the shrinker merged from many libraries' helpers; here the members its
// callers use: z = clip(shape), H = shadow(elevation, shape, clip) (neither draws: the modifier is
// returned unchanged), M = show or hide a bottom sheet, L = the same and then a step, a_4 = the cached main thread, J = OkHttp's
// MediaType.get, K = rememberPermissionState, l = the app's success screen.
package android.support.v4.media.session;

import Y.m_2;

public final class a_2 {
    // h = two composables the shrinker merged: Compose foundation's LazyLayoutPrefetcher (given the
    // lazy layout's item content factory: nothing is composed ahead on this host) and a slot wrapper
    // (the slot content runs; the owner and scope are not laid out).
    public static void h(Object first, Object content, Object scope, Object composer, int changed) {
        if (!(content instanceof z.r_2)) {
            Y.UiHost.call(content, composer, 0);
        }
    }

    private a_2() {}

    /** The main thread, looked up once by its callers (lifecycle's main-thread check). */
    public static Thread a_4;

    public static m_2 z(Object modifier, Object shape) {
        return m_2.of(modifier);
    }

    /** Shows or hides a bottom sheet, then runs the step the callers leave for after the move. */
    public static void L(material.ModalState sheetState, Object scope, boolean show, Object then) {
        sheetState.set(show);
        M.Invoker.call(then);
    }

    /** Shows (true) or hides (false) a bottom sheet, as the callers' launched coroutine would. */
    public static void M(material.ModalState sheetState, Object scope, boolean show) {
        sheetState.set(show);
    }

    public static m_2 H(Object modifier, float elevation, Object shape, boolean clip) {
        return m_2.of(modifier);
    }

    public static N8.s_2 J(String mediaType) {
        return new N8.s_2(okhttp3.MediaType.get(mediaType));
    }

    /** rememberPermissionState(permission, onResult): one P2.a_2 per call site for the life of the
     *  composition; its status is read from the platform. */
    public static P2.a_2 K(String permission, Object onPermissionResult, Object composer, int changed) {
        M.o_2 c = (M.o_2) composer;
        Object remembered = c.K();
        if (remembered instanceof P2.a_2) {
            return (P2.a_2) remembered;
        }
        P2.a_2 state = new P2.a_2(permission, c.host() != null ? c.host().getContext() : Y.UiHost.context());
        c.g0(state);
        return state;
    }

    /** The success screen (an app composable the shrinker merged here): its message and a Continue
     *  control that goes to route, popping the back stack up to popUpTo (inclusive) first. */
    public static void l(U1.A_2 navController, int messageRes, String route, String popUpTo, Object composer,
                         int changed) {
        Y.UiHost.text(composer, Y.UiHost.string(composer, messageRes), null);
        Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.success_continue),
                (Runnable) () -> {
                    navController.popUpTo(popUpTo, true);
                    navController.navigate(route);
                });
    }

    // The app's screens merged under this name (routes terms_of_service_screen, profit_zone,
    // invite_use_info, account). m = the terms of service: the top bar (ComposeContent 0) over the
    // consent form (SheetContentLambda case 0) with the four consent statements, an error's dismiss
    // (ScreenActions 0), and while shown the view model's events (ScreenEventCollector 0: documents
    // open in the PDF route, the KYC page with the uri handler).
    public static void m(navigation.NavController navController, app.consent.TermsOfServiceViewModel viewModel, runtime.Composer composer, int changed) {
        app.consent.TermsOfServiceViewModel terms = app.nav.destinations.RouteScreen.viewModel(viewModel, app.consent.TermsOfServiceViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(terms.getStateValue(), composer);
        u0.S_2 uriHandler = (u0.S_2) c.l(u0.b0_2.o);
        M.p_2.f(composer, terms, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> terms.eventsFlow.collect(new app.consent.ScreenEventCollector((U1.A_2) navController, uriHandler, state, 0), continuation));
        app.consent.SheetContentLambda form = new app.consent.SheetContentLambda(
                m0.c_2.J(me.evradex.evradex.R.string.terms_cs_completeness, composer),
                m0.c_2.J(me.evradex.evradex.R.string.terms_cs_data_processing, composer), state, terms,
                m0.c_2.J(me.evradex.evradex.R.string.terms_cs_data_sharing, composer),
                m0.c_2.J(me.evradex.evradex.R.string.terms_cs_biometric_data_processing, composer));
        app.pdf.ComposeUtils.showErrorSnackbar(androidx.compose.foundation.layout.c_2.c, (ui.compose.ResultState) state.getValue(),
                new app.consent.ScreenActions(terms, 0), false, U.f_2.b(c, -1395366196, new app.consent.ComposeContent((U1.A_2) navController, 0)),
                null, U.f_2.b(c, 1170440875, form), c, 1597510, 40);
    }

    // j = the profit zone overview: the invited users per tier; its two entries send the screen's
    // FlowStateEvents, which shareStarter, run while the screen shows, routes (users, invite info).
    public static void j(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        q8.y zone = app.nav.destinations.RouteScreen.viewModel((q8.y) viewModel, q8.y.class, composer);
        app.nav.destinations.RouteScreen.show(navController, "Profit zone", zone, composer);
        // The count per tier with the tier's title (PlanTypeMapping's slots: standard, smart, premium).
        api.model.ProfitZoneData data = ((q8.y.State) M.p_2.x(zone.getStateValue(), composer).getValue()).getData();
        if (data != null) {
            Integer[] counts = {data.getStandardCount(), data.getSmartCount(), data.getPremiumCount()};
            for (api.model.PlanType plan : api.model.PlanType.values()) {
                Integer count = counts[app.state.PlanTypeMapping.$SwitchMap$api$model$PlanType[plan.ordinal()] - 1];
                Y.UiHost.text(composer, m0.c_2.J(plan.titleRes, composer) + ": " + (count == null ? 0 : count), null);
            }
        }
        Y.UiHost.button(composer, "Invited users", (Runnable) () -> zone.open(app.flow.state.FlowStateEvents.PROFIT_ZONE_USERS));
        Y.UiHost.button(composer, "How inviting works", (Runnable) () -> zone.open(app.flow.state.FlowStateEvents.INVITE_USE_INFO));
        M.p_2.f(composer, zone, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> app.flow.state.ShareStarterKt.shareStarter(zone, (app.nav.NavController) navController, continuation));
    }

    // g = the invite screen: the top bar (ComposeContent 9, a back control) over the invite list
    // (InviteUserListContent: the remaining invites, the link with its copy control and Share, which
    // InviteUserLoadingTask kind 1 turns into the link event), the error's dismiss (kind 0) and,
    // while shown, StartSyncJob handing the screen's events to the system's share sheet.
    public static void g(navigation.NavController navController, app.invite.InviteUserViewModel viewModel, runtime.Composer composer, int changed) {
        app.invite.InviteUserViewModel invite = app.nav.destinations.RouteScreen.viewModel(viewModel, app.invite.InviteUserViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(invite.getStateValue(), composer);
        M.V_2 banner = M.p_2.L(null, M.P_2.u);
        compose.platform.ClipboardManager clipboard = new compose.platform.AndroidClipboardManager(Y.UiHost.context());
        M.p_2.f(composer, invite, new app.invite.StartSyncJob(invite, Y.UiHost.context()));
        app.invite.InviteUserListContent list = new app.invite.InviteUserListContent(app.lazylist.y_2.a(composer), banner, 20, state, clipboard, invite);
        app.pdf.ComposeUtils.showErrorSnackbar(androidx.compose.foundation.layout.c_2.c, (ui.compose.ResultState) state.getValue(),
                new app.invite.InviteUserLoadingTask(invite, 0), false, U.f_2.b(c, -1002531620, new app.consent.ComposeContent((U1.A_2) navController, 9)),
                null, U.f_2.b(c, 1848232447, list), c, 1597510, 40);
    }

    // d = the balance screen (route account), whose composable the tree lacks, written from its
    // callers (its restart block app.kyc.ForwardingComposable; its body app.kyc.ScreenContentLambda kind 0,
    // whose list is app.ui.ComposeLambda id 1): while shown, the route's balance is shown and loaded again
    // with its latest activities (BalanceViewModel.loadBalance), and the view model's events (send: the
    // contacts, or their permission first, in the balance's currency) go through
    // app.account.BalancesEffectHandler; its KYC steps are sheets of the main screen, so they go back to it.
    // Top up, withdraw and convert (KycStage events) go through the first commit's app.flow.EventHandler kind 1.
    // The body is in the pull-to-refresh scaffold; the view model's error shows as a dialog.
    public static void d(navigation.NavController navController, long accountId, api.model.Balance balance, app.kyc.BalanceViewModel viewModel,
            runtime.Composer composer, int changed) {
        app.kyc.BalanceViewModel model = app.nav.destinations.RouteScreen.viewModel(viewModel, app.kyc.BalanceViewModel.class, composer);
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        P2.a_2 contacts = K("android.permission.READ_CONTACTS", null, composer, 2);
        w6.a_2 back = () -> navController.popBackStack();
        M.p_2.g(accountId, balance.getCurrency(), (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> {
                    kotlinx.coroutines.flow.MutableStateFlow<app.kyc.BalanceViewState> flow =
                            (kotlinx.coroutines.flow.MutableStateFlow<app.kyc.BalanceViewState>) (Object) model.getStateValue();
                    // Mask 14 keeps the activities, loading flag and error: only the balance is the route's.
                    flow.setValue(app.kyc.BalanceViewState.copy(flow.getValue(), balance, null, null, 14));
                    model.loadBalance();
                    app.account.BalancesEffectHandler effects = new app.account.BalancesEffectHandler((U1.A_2) navController, null,
                            back, back, back, back, back, null);
                    app.flow.EventHandler actions = new app.flow.EventHandler(navController, balance, null, null, 1);
                    return model.eventsFlow.collect((K6.e_2) (event, c) -> event instanceof app.account.BalancesEvent
                            ? effects.a(event, c) : actions.emit(event, c), continuation);
                }, composer);
        app.kyc.BalanceViewState shown = (app.kyc.BalanceViewState) state.getValue();
        k4.b_2.a(null, shown, new app.kyc.KycFlowAction(model, 1), shown.isLoading, null, null,
                new app.kyc.ScreenContentLambda(0, state, y.y_2.a((M.o_2) composer), model, contacts,
                        shown.balance != null ? shown.balance : balance), composer, 0, 0);
        if (shown.error instanceof errors.AlertError) {
            k4.b_2.j((errors.AlertError) shown.error, new app.kyc.KycFlowAction(model, 2), composer, 0);
        }
    }

    // The withdrawal accounts screen's two bodies, merged under this name (their own composables are
    // missing): u = no account yet (one control running the screen's action, labelled by what it runs),
    // t = the saved accounts, each a control picking it and one deleting it.
    public static void u(Object modifier, Object onAction, Object composer, int changed) {
        w(modifier, (withdrawal.ui.ViewModelActionRunner) onAction, composer, changed);
    }

    public static void t(Object modifier, java.util.List accounts, Object onSelect, Object onDelete, Object composer,
                         int changed) {
        for (Object item : accounts) {
            app.data.entity.WithdrawalAccount account = (app.data.entity.WithdrawalAccount) item;
            Y.UiHost.button(composer, account.name + " " + account.iban, (Runnable) () -> Y.UiHost.call(onSelect, account));
            Y.UiHost.button(composer, "Delete " + account.name, (Runnable) () -> Y.UiHost.call(onDelete, account));
        }
    }

    // w = one action of the withdrawal amount screen (ViewModelActionRunner kinds: 0 add an account,
    // 1 settings, 2 clear the error, 3 and 4 back, 5 close the dialog): a control running it.
    public static void w(Object modifier, withdrawal.ui.ViewModelActionRunner action, Object composer, int changed) {
        String[] labels = {"Add account", "Settings", "Dismiss", "Back", "Back", "Close"};
        Y.UiHost.button(composer, action.kind >= 0 && action.kind < labels.length ? labels[action.kind] : "Open settings",
                action);
    }

    // s = a label and its value, as two texts.
    public static void s(String label, String value, Object composer, int changed) {
        Y.UiHost.text(composer, label, null);
        Y.UiHost.text(composer, value, null);
    }

    // The terms-of-service screen's rows (the app's own composables are missing): v = the
    // pricing item, a toggle and its two links; r = a consent item, a toggle labelled by its title
    // and, with a link text, a control for the link; n = the privacy and cookie links.
    /**
     * A saved withdrawal account's row (the app's composable, body missing): a control
     * named by the account's name and IBAN (marked while selected) handing the account to onSelect,
     * and Delete handing it to onDelete.
     */
    public static void p(Object modifier, app.data.entity.WithdrawalAccount account, boolean selected, Object onSelect,
            Object onDelete, Object composer, int changed) {
        Y.UiHost.button(composer, (selected ? "* " : "") + account.name + " " + account.iban, (Runnable) () -> Y.UiHost.call(onSelect, account));
        Y.UiHost.button(composer, "Delete", (Runnable) () -> Y.UiHost.call(onDelete, account));
    }

    public static void v(Object modifier, boolean checked, Object onToggle, Object onFirstLink, Object onSecondLink,
                         Object composer, int changed) {
        Y.UiHost.button(composer, (checked ? "[x] " : "[ ] ") + "Pricing", onToggle);
        Y.UiHost.button(composer, "Pricing", onFirstLink);
        Y.UiHost.button(composer, "Fees", onSecondLink);
    }

    public static void r(Object modifier, int titleRes, Integer linkRes, boolean checked, Object onToggle, Object onLink,
                         Object composer, int changed) {
        String title = Y.UiHost.string(composer, titleRes);
        Y.UiHost.button(composer, (checked ? "[x] " : "[ ] ") + (title == null ? "" : title), onToggle);
        if (linkRes != null) {
            String link = Y.UiHost.string(composer, linkRes);
            Y.UiHost.button(composer, link == null ? "Open" : link, onLink);
        }
    }

    public static void n(String privacyUrl, String cookieUrl, Object onUrl, Object composer, int changed) {
        Y.UiHost.button(composer, "Privacy policy", (Runnable) () -> Y.UiHost.call(onUrl, privacyUrl));
        Y.UiHost.button(composer, "Cookie policy", (Runnable) () -> Y.UiHost.call(onUrl, cookieUrl));
    }

    // e = the send money confirmation sheet: the amount and currency, the two texts, the
    // converted value, a close control and a send control.
    public static void e(Object modifier, String amount, String currency, String firstText, String secondText,
                         String convertedValue, Boolean useBOD, Object onClose, Object onSubmit, Object composer, int changed) {
        Y.UiHost.text(composer, amount + " " + currency, null);
        if (firstText != null) Y.UiHost.text(composer, firstText, null);
        if (secondText != null) Y.UiHost.text(composer, secondText, null);
        if (convertedValue != null) Y.UiHost.text(composer, convertedValue, null);
        Y.UiHost.button(composer, "Close", onClose);
        Y.UiHost.button(composer, "Send", onSubmit);
    }

    /** An app composable merged here that takes a snapshot state list and a collection; its body
     *  is not in the tree: it shows nothing. */
    public static void i(W.r_2 list, java.util.Collection items, Object composer, int changed) {
    }

    /** The app's balance card (its own composable is missing): currency, amount and the given
     *  line, the card a control running onClick. */
    public static void b(Object imageLoader, Object balance, String text, Object onClick, Object composer, int changed) {
        api.model.Balance shown = balance instanceof api.model.Balance ? (api.model.Balance) balance : null;
        Y.UiHost.container(composer, new Y.Mod((Runnable) () -> Y.UiHost.call(onClick)), () -> {
            if (shown != null) {
                Y.UiHost.text(composer, shown.getCurrency(), null);
                Y.UiHost.text(composer, shown.getAmount(), null);
            }
            if (text != null) Y.UiHost.text(composer, text, null);
        });
    }

    /** The app's row of four account actions (its own composable is missing): add money, send, convert
     *  (the first commit runs the maintenance notice for it: the balance's handler, app.flow.EventHandler
     *  kind 1, and the home events name the same four actions, convert the third), withdraw. */
    public static void c(Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        Y.UiHost.button(composer, "Top up", first);
        Y.UiHost.button(composer, "Send", second);
        Y.UiHost.button(composer, "Convert", third);
        Y.UiHost.button(composer, "Withdraw", fourth);
    }

    /** The app's search field (its own composable is missing): the leading content, then a text
     *  field with the label of labelRes whose typed text goes to onValueChange as a field value
     *  (hands on to the app's text field stand-in, a.a_2.i). */
    /** The same field for a value under its readable name (input.PhoneFieldState): onValueChange gets one too. */
    public static void k(Object modifier, input.PhoneFieldState value, int labelRes, Object leading, Object onValueChange,
            Object trailing, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> Y.UiHost.call(onValueChange,
                new input.PhoneFieldState(((H0.u_2) typed).a_4.q, ((H0.u_2) typed).b));
        k(modifier, new H0.u_2(0, value.selection, value.textValue.text), labelRes, leading, onChange, trailing, composer,
                changed, defaults);
    }

    public static void k(Object modifier, H0.u_2 value, int labelRes, Object leading, Object onValueChange,
            Object trailing, Object composer, int changed, int defaults) {
        if (leading != null) M.Invoker.call(leading, composer, 0);
        a.a_2.i(modifier, null, value, labelRes, 0, null, null, null, null, null, null, null, false, null, false,
                false, 0, null, 0, false, false, false, false, null, null, null, null, onValueChange, null,
                (M.o_2) composer, 0, 0, 0, 0);
    }
}
