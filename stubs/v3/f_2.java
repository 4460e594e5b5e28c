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
    // (merged name, issue 4) the app's wallet tab (c: the balances, five controls for its actions, each
    // balance a control) and its keypad (h: a control a digit, handing it to onKey, and one deleting).
    public static void c(Object navController, java.util.List balances, Object first, Object second, Object third,
            Object fourth, Object fifth, Object onItemClick, Object onItemAction, Object modifier, Object composer,
            int changed) {
        String[] labels = {"Send money", "Top up", "Payments", "Withdraw", "Convert"};
        Object[] actions = {first, second, third, fourth, fifth};
        for (int i = 0; i < actions.length; i++) {
            Y.UiHost.button(composer, labels[i], actions[i]);
        }
        for (Object balance : balances) {
            Y.UiHost.button(composer, Y.ItemText.of(balance), (Runnable) () -> Y.UiHost.call(onItemClick, balance));
        }
        Y.UiHost.button(composer, "Add money", onItemAction);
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
     * The app's number keypads (issue 4: their composables are missing; the shrinker merged two under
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
