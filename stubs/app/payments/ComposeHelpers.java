// Stands for shrunk helpers merged under one name; here the Compose ones (runtime stand-in):
// ComponentActivity.setContent (see M.Composition), the node-emission helpers a
// Row/Column/Box inlines (handing on to m.E0_2), rememberCoroutineScope's holder and BackHandler;
// and kotlin.ResultKt.createFailure (wrapFailure: a failed kotlin.Result's boxed value).
// The app's own screens merged under this name: the add-card, bank transfer and notification
// settings screens host the app's bodies; PaymentScreen, whose composable is missing, hands on to
// the app's app.nav.destinations.RouteScreen.
// Also the standard library's Result helpers: wrapFailure = createFailure, throwIfFailure = throwOnFailure.
package app.payments;

import android.app.Activity;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** kotlin.Result's failure as the boxed value a continuation resumes with (ResultKt.createFailure). */
    /** Compose UI text's TextDelegate layout of text in the constraints: no text layout engine, so it takes no room. */
    public static app.textlayout.TextLayoutResult createAnnotatedText(String text, Object style, long constraints, Object density,
            Object layoutDirection, java.util.List placeholders, int maxLines, int mask) {
        return new app.textlayout.TextLayoutResult(new paragraph.ParagraphLayout(text, style, placeholders, placeholders, null, density));
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception of a failed Result value (ResultKt.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the package manager knows the package (a merged helper of the carrier sign-in SDK). */
    public static boolean isPackageInstalled(android.content.pm.PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** setContent: the activity shows a HostView running the content. */
    public static void setContent(Activity activity, Object content) {
        M.Composition.setContent(activity, content);
    }

    /** Sets the composite key hash on the node being emitted. */
    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        m.E0_2.p(keyHash, (M.o_2) composer, value, (t0.h_2) setter);
    }

    /** Runs a node's modifier materializer and opens its content group. */
    public static void startContent(int changed, Object materialized, M.w0_2 updater, runtime.Composer composer,
            int groupKey) {
        m.E0_2.q(changed, (U.a_2) materialized, updater, (M.o_2) composer, groupKey);
    }

    /** Closes the groups a Row/Column/Box opened. */
    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        m.E0_2.t((M.o_2) composer, first, second, third, fourth);
    }

    /** rememberCoroutineScope's holder for the scope, remembered in the composition. */
    public static M.w_2 rememberScopeCanceller(Object scope, runtime.Composer composer) {
        return m.E0_2.g(scope, (M.o_2) composer);
    }

    /** rememberCoroutineScope(): the composition's scope, its holder made and remembered on the first pass. */
    public static M6.e_2 rememberScope(M.o_2 composer) {
        Object holder = composer.K();
        if (holder == M.k_2.a) {
            holder = rememberScopeCanceller(M.p_2.A(composer), composer);
        }
        return ((M.w_2) holder).q;
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back runs onBack. */
    /** AnimatedVisibility(visible) in the shared-elements scope: the content runs while visible (no animation). */
    public static void syncVisibility(app.compose2.BooleanStateHolder scope, boolean visible, Object content,
            runtime.Composer composer, int changed) {
        if (visible) {
            M.Invoker.call(content, composer, 0);
        }
    }

    public static void handleBack(boolean enabled, Object onBack, runtime.Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
            android.content.Context context = ((M.o_2) composer).composition().context;
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements M.Composition.Forgettable {
        Object onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            M.Invoker.call(onBack);
        }

        @Override
        public void forget() {
            remove();
        }
    }

    // The app's payment screens merged under this name (routes add_card, bank_transfer,
    // request_reset_password_screen, notification_settings).
    /**
     * The add-card screen (route add_card): its start (addcard.openCardScreen: the mode, amount and
     * currency, the payment state's reload, the view model's events into navigation), the card form
     * (app.balance.ScreenContentLambda kind 1) and its payment sheet (app.ui.ScreenContentLambda kind 5).
     */
    public static void AddCardScreen(navigation.NavController navController, boolean payWithAddedCardMode, String bigIntAmount,
            String currency, addcard.AddCardViewModel viewModel, runtime.Composer composer, int changed) {
        addcard.AddCardViewModel model = app.nav.destinations.RouteScreen.viewModel(viewModel, addcard.AddCardViewModel.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        M.p_2.f(composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                addcard.OpenCardScreenKt.openCardScreen(model, payWithAddedCardMode, bigIntAmount, currency, (app.nav.NavController) navController,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        M6.e_2 scope = rememberScope(c);
        G.l1_2 sheetState = G.k1_2.c(true, c, 6);
        y.v_2 listState = y.y_2.a(c);
        G.k1_2.a(U.f_2.b(c, 1270462212, new app.ui.ScreenContentLambda(state, sheetState, scope, model, 5)), null, sheetState, false, null, 0f,
                0L, 0L, 0L, U.f_2.b(c, -318640940, new app.balance.ScreenContentLambda(state, model, listState, (U1.A_2) navController, sheetState,
                        scope, (c0.d_2) c.l(u0.b0_2.l))), c, 0);
    }

    /** A row naming an action (the string resource iconId, else text), a control while enabled that runs onClick. */
    public static void ActionItem(Object modifier, Integer iconId, String text, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        if (enabled) {
            Y.UiHost.button(composer, text, onClick);
        } else {
            Y.UiHost.text(composer, text, modifier);
        }
    }

    /** The app's Continue control (its composable is missing): a control running onClick while enabled. */
    public static void ActionContent(boolean enabled, Object onClick, Object composer, int changed, int changed1) {
        if (enabled) {
            Y.UiHost.button(composer, "Continue", onClick);
        } else {
            Y.UiHost.text(composer, "Continue", null);
        }
    }

    /**
     * A step of a flow (its composable is missing): the step's text (a string resource,
     * when given), Back running onBack, and Continue running onNext while enabled.
     */
    public static void StepScreen(Object modifier, Integer textId, boolean enabled, Object onBack, Object onNext,
            Object composer, int changed) {
        if (textId != null) Y.UiHost.text(composer, Y.UiHost.string(composer, textId), modifier);
        Y.UiHost.button(composer, "Back", onBack);
        ActionContent(enabled, onNext, composer, changed, 0);
    }

    /**
     * A screen of three actions (its composable is missing): Back, a secondary action and
     * Continue (a control while enabled).
     */
    public static void ActionScreen(Object modifier, boolean enabled, Object onBack, Object onSecondary, Object onContinue,
            Object composer, int changed) {
        Y.UiHost.button(composer, "Back", onBack);
        Y.UiHost.button(composer, "More", onSecondary);
        ActionContent(enabled, onContinue, composer, changed, 0);
    }

    /**
     * The bank transfer screen (route bank_transfer): the top bar and the account to pay to
     * (app.ui.ScreenContentLambda kind 7: each detail with a control copying it), in the error
     * scaffold whose dismissal loads the account again.
     */
    public static void CardsScreen(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        app.requests.RequestUseCase model = app.nav.destinations.RouteScreen.viewModel((app.requests.RequestUseCase) viewModel,
                app.requests.RequestUseCase.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        android.content.Context context = (android.content.Context) c.l(u0.M_2.b);
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        app.pdf.ComposeUtils.showErrorSnackbar(null, (ui.compose.ResultState) state.getValue(), () -> {
                    model.load();
                    return kotlin.Unit.INSTANCE;
                }, false, null, null, U.f_2.b(c, 1873311930, new app.ui.ScreenContentLambda(context, state,
                        context.getString(me.evradex.evradex.R.string.bank_transfer_copied), c.l(u0.b0_2.clipboard), 7)), c, 0, 41);
    }

    /** request_reset_password_screen: the app's own screen (sections.SectionScreens). */
    public static void PaymentScreen(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        sections.SectionScreens.ForgotPasswordScreen(navController, viewModel, composer, changed);
    }

    /**
     * The notification settings screen (route notification_settings): the top bar and each topic's
     * row, whose control subscribes to the topic or unsubscribes from it, in the error scaffold.
     */
    public static void PaymentMethodsScreen(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        app.items.ItemOwner model = app.nav.destinations.RouteScreen.viewModel((app.items.ItemOwner) viewModel, app.items.ItemOwner.class, composer);
        M.o_2 c = (M.o_2) composer;
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        app.items.ItemsState shown = (app.items.ItemsState) state.getValue();
        app.pdf.ComposeUtils.showErrorSnackbar(null, shown, () -> {
                    app.items.ItemsState now = model.getStateFlow().getValue();
                    model.getStateFlow().setValue(now.copy(now.getItems(), now.getLoading(), null));
                    return kotlin.Unit.INSTANCE;
                }, false, null, null, U.f_2.b(c, -1329016417, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (it, inner, flags) -> {
                    for (api.model.NotificationTopic topic : ((app.items.ItemsState) state.getValue()).getItems()) {
                        NotificationTopicItem(Y.j.q, topic, (Runnable) () -> model.setSubscribed(topic, !topic.isSubscribed()), inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 41);
    }

    /** The compiler's string building: builder.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** A notification topic's row (the app's composable is missing): a control named by the topic, whether it is on; a click runs onToggle. */
    public static void NotificationTopicItem(Object modifier, api.model.NotificationTopic topic, Object onToggle, Object composer, int changed) {
        Y.UiHost.button(composer, topic.getName(), onToggle);
        Y.UiHost.text(composer, Y.UiHost.string(composer, topic.isSubscribed() ? me.evradex.evradex.R.string.notification_topic_on
                : me.evradex.evradex.R.string.notification_topic_off), null);
    }
}
