// Stand-in for a class the shrinker merged from several libraries; here the members its callers
// use: X = lifecycle-viewmodel-compose's viewModel(class, owner, extras) (the owner's
// ViewModelProvider with its default factory, the app's DI factory on its activities, gives the
// model kept in the owner's store); s = border(width, color, shape) (nothing is drawn: the
// modifier is returned); H = an int as a TextUnit in sp; V = kotlin's toList (a read-only copy);
// B = Play services' Tasks.forResult; h = the app's numeric keypad (its own composable is not in
// the tree: keys 1-9 and 0 each a control handing its digit to onDigit, and a delete key); e =
// foundation's BoxWithConstraints (the content runs in place; no layout, so its max width is 0).
package v3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 {
    // the app's wallet tab, whose composable the tree lacks, written from
    // its callers (the wallet route, its restart block app.account.SearchResultsWrapper): the view model's
    // body (app.account.SearchResultsContent variant 0: the balances, each opening its account, or the one
    // balance with its IBAN and actions; the limited-account notice; the latest activities) in the
    // pull-to-refresh scaffold, the view model's error as a dialog, and, while shown, its events routed by
    // app.account.DispatchRefreshJob (the five KYC steps, KYC, add money, the contacts and account routes).
    // h: the keypad (a control a digit, handing it to onKey, and one deleting).
    public static void c(Object navController, java.util.List balances, Object first, Object second, Object third,
            Object fourth, Object fifth, Object onKyc, Object onAddMoney, Object viewModel, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        app.account.SearchViewModel model = app.nav.destinations.RouteScreen.viewModel(
                (app.account.SearchViewModel) viewModel, app.account.SearchViewModel.class, c);
        M.V_2 state = M.p_2.x(model.getStateValue(), c);
        P2.a_2 contacts = android.support.v4.media.session.a_2.K("android.permission.READ_CONTACTS", null, composer, 2);
        M.p_2.f(c, model, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> app.account.DispatchRefreshJob.INSTANCE.run(model, (U1.A_2) navController,
                        (app.home.AddMoneyClickAction) onAddMoney, (w6.a_2) first, (w6.a_2) second, (w6.a_2) third,
                        (w6.a_2) fourth, (w6.a_2) fifth, (app.home.KycActionLambda) onKyc, continuation));
        app.account.BalancesViewState shown = (app.account.BalancesViewState) state.getValue();
        k4.b_2.a(null, shown, new app.account.BalancesLoadAction(model, 4), shown.isLoading, null, null,
                new app.account.SearchResultsContent(balances, model, state, ((M.o_2) composer).composition().context,
                        shown.iban == null ? "" : shown.iban, new u0.Y_2() {}, contacts, 0), composer, 0, 0);
        if (shown.error instanceof errors.AlertError) {
            k4.b_2.j((errors.AlertError) shown.error, new app.account.BalancesLoadAction(model, 0), composer, 0);
        }
    }


    private f_2() {
    }

    public static void e(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        layout.BoxWithConstraintsScope scope = new layout.BoxWithConstraintsScope() {
            public float a() {
                return 0f;
            }

            public float getMaxHeight() {
                return 0f;
            }
        };
        Y.UiHost.call(content, scope, composer, changed);
    }

    public static java.util.List V(java.util.List<Object> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel X(Class type, ViewModelStoreOwner owner, d6.g extras, runtime.Composer composer) {
        ViewModelProvider provider = owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(),
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras.extras)
                : new ViewModelProvider(owner);
        return provider.get(type);
    }

    public static Y.m_2 s(Object modifier, float width, long color, Object shape) {
        return Y.m_2.of(modifier);
    }

    public static L3.p_2 B(Object result) {
        return new L3.p_2(result);
    }

    public static long H(int sp) {
        return d0.c_2.f(sp);
    }

    /**
     * The app's number keypads (their composables are missing; the shrinker merged two under
     * this name, one taking the key handler first and one the backspace first): a control per key,
     * handing the key to the one-argument handler, and a backspace running the other.
     */
    public static void h(Object modifier, Object first, Object second, Object composer, int changed) {
        boolean keyFirst = first instanceof kotlin.jvm.functions.Function1;
        Object onKey = keyFirst ? first : second;
        Object onBackspace = keyFirst ? second : first;
        for (String key : new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0"}) {
            Y.UiHost.button(composer, key, (Runnable) () -> Y.UiHost.call(onKey, key));
        }
        Y.UiHost.button(composer, "\u232B", onBackspace);
    }
}
