package app.ui3;

import Y.UiHost;

/**
 * Loads the app's drawables for the screens (the app's own helpers, merged into one class by the
 * shrinker under several names): each gives the painter of a drawable resource id.
 */
public final class ImageResources {
    private ImageResources() {}

    /** The preferences DataStore delegate stored under name (DataStore's preferencesDataStore). */
    public static datastore.DataStoreDelegate createDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }

    /** Compose UI unit's Constraints(minWidth, minHeight) with unbounded maximums (mask), packed as O0.a_2 reads them. */
    public static long create(int minWidth, int minHeight, int mask) {
        return ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
    }

    public static h0.c_2 painterResource(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 painter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 imageResource(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 painterFor(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 loadPainter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 imagePainter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 icon(int id, Object composer) {
        return s_2.H(id, composer);
    }

    /** The ways to top up, one control each (its name, a string resource); a pick goes to onSelect. */
    public static void render(Object modifier, java.util.List methods, Object onSelect, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> {
            for (Object item : methods) {
                f7.TopUpMethod method = (f7.TopUpMethod) item;
                UiHost.button(composer, UiHost.string(composer, method.name), (Runnable) () -> UiHost.call(onSelect, method));
            }
        });
    }

    /** A check box with its text; clicking hands the opposite of checked to onCheckedChange. */
    public static void Checkbox(Object modifier, boolean checked, String text, Object onCheckedChange,
                                Object composer, int changed) {
        UiHost.button(composer, (checked ? "[x] " : "[ ] ") + text,
                (Runnable) () -> UiHost.call(onCheckedChange, !checked));
    }

    /**
     * The languages screen (route languages): the top bar and a row per language of the view
     * model's state (app.kyc.ListItemContent kind 6: its icon, name and the selected one's tick; a
     * click picks it); onLanguageChanged is what the host runs once a language is applied.
     */
    public static void LanguagesScreen(navigation.NavController navController, Object onLanguageChanged,
            app.language.LanguagesViewModel viewModel, runtime.Composer composer, int changed) {
        app.language.LanguagesViewModel languages = app.nav.destinations.RouteScreen.viewModel(viewModel, app.language.LanguagesViewModel.class, composer);
        M.V_2 state = M.p_2.x(languages.getStateValue(), composer);
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                null, null, composer, 0, 0);
        int count = ((app.language.LanguagesViewState) state.getValue()).languages.size();
        i9.d_2.c(Y.j.q, y.y_2.a((M.o_2) composer), null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            app.lazylist.ListScope.items(scope, count, null, new app.kyc.ListItemContent(languages, 6, state), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // While shown, a picked language's event runs the host's callback (the activity is recreated).
        if (onLanguageChanged instanceof app.nav.destinations.ActivityCallbackLambda) {
            M.p_2.f(composer, languages, new app.language.EmitEventJob(languages, (app.nav.destinations.ActivityCallbackLambda) onLanguageChanged));
        }
    }

    /** A legal document's row (legal screen): a control named by the document; a click runs onClick. */
    public static void LegalDocItem(Object modifier, f7.LegalDoc doc, Object onClick, Object composer, int changed) {
        UiHost.button(composer, UiHost.string(composer, doc.nameResId), onClick);
    }

    /**
     * The intro's consent sheet: links to the terms, pricing, glossary and (where offered) the payment
     * provider's terms, a check box each for pricing, terms and provider terms, the privacy and cookie
     * links (handed to onUrl), and Continue, a control only while enabled and not loading.
     */
    public static void ConsentSheet(Object onTos, Object onPricing, Object onGlossary, Object onProviderTos,
            Object onPricingToggle, Object onTosToggle, Object onProviderTosToggle, boolean pricingAccepted,
            boolean tosAccepted, boolean providerTosAccepted, boolean isProviderTos, String privacyUrl, String cookieUrl,
            Object onUrl, boolean continueEnabled, Object onContinue, boolean isLoading, Object composer, int changed,
            int changed1) {
        UiHost.button(composer, "Terms of service", onTos);
        UiHost.button(composer, "Pricing", onPricing);
        UiHost.button(composer, "Glossary", onGlossary);
        Checkbox(null, pricingAccepted, "Pricing", (kotlin.jvm.functions.Function1<Boolean, Object>) checked -> UiHost.call(onPricingToggle), composer, 0);
        Checkbox(null, tosAccepted, "Terms of service", (kotlin.jvm.functions.Function1<Boolean, Object>) checked -> UiHost.call(onTosToggle), composer, 0);
        if (isProviderTos) {
            UiHost.button(composer, "Payment provider terms", onProviderTos);
            Checkbox(null, providerTosAccepted, "Payment provider terms", (kotlin.jvm.functions.Function1<Boolean, Object>) checked -> UiHost.call(onProviderTosToggle), composer, 0);
        }
        UiHost.button(composer, "Privacy policy", (Runnable) () -> UiHost.call(onUrl, privacyUrl));
        UiHost.button(composer, "Cookie policy", (Runnable) () -> UiHost.call(onUrl, cookieUrl));
        if (continueEnabled && !isLoading) {
            UiHost.button(composer, "Continue", onContinue);
        } else {
            UiHost.text(composer, "Continue", null);
        }
    }

    /**
     * The failed top-up screen (route failed_top_up, reached from the saved-card top-up; its own
     * composable is missing): the failure and a control back to that top-up to try again.
     */
    public static void ImagesScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        UiHost.text(composer, UiHost.string(composer, me.evradex.evradex.R.string.top_up_failed), null);
        UiHost.button(composer, UiHost.string(composer, me.evradex.evradex.R.string.top_up_try_again),
                (Runnable) navController::popBackStack);
    }

    /**
     * The withdrawal amount screen (route withdrawal_amount): its start (InitStateCoroutine) hands
     * the route's recipient and bank to the view model and loads the balances; the amount form
     * (app.ui.ScreenContentLambda's withdrawal amount kind), whose Continue goes on to the review.
     */
    public static void WithdrawalAmountScreen(navigation.NavController navController, String recipientName, String iban, String streetAddress,
            String city, String postalCode, String country, String bankName, String bankStreetAddress, String bankCity,
            String bankPostalCode, String bankCountry, boolean withdrawalAccountSaved,
            app.withdrawal.BalanceViewModel viewModel, runtime.Composer composer, int changed, int changed1) {
        app.withdrawal.BalanceViewModel model =
                app.nav.destinations.RouteScreen.viewModel(viewModel, app.withdrawal.BalanceViewModel.class, composer);
        M.V_2 state = M.p_2.x(model.getStateValue(), composer);
        Object focusManager = ((M.o_2) composer).l(u0.b0_2.l);
        Object keyboard = ((M.o_2) composer).l(u0.b0_2.m);
        app.withdrawal.InitStateCoroutine start = new app.withdrawal.InitStateCoroutine(model, recipientName, iban, streetAddress, city,
                postalCode, country, bankName, bankStreetAddress, bankCity, bankPostalCode, bankCountry, withdrawalAccountSaved,
                (U1.A_2) navController);
        M.p_2.f(composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                (scope, continuation) -> start.invoke(continuation));
        k4.b_2.a(androidx.compose.foundation.layout.c_2.c, state.getValue(), null, false, null, null,
                U.f_2.b(composer, -1852992696, new app.ui.ScreenContentLambda(model, state, focusManager, keyboard, 6)), composer, 1597510, 40);
    }

    /** The stores of a market section (route stores): app.market.MarketScreens.StoresScreen. */
    public static void StoresScreen(navigation.NavController navController, String title, String marketLat, String marketLong,
            String cityIdRef, String url, Object viewModel, runtime.Composer composer, int changed) {
        app.market.MarketScreens.StoresScreen(navController, title, marketLat, marketLong, cityIdRef, url, viewModel, composer, changed);
    }
}
