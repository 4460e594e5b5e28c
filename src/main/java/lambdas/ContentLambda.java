package lambdas;

import app.activities.ActivityListItem;
import app.lazylist.ScrollState;
import app.market3.MarketSearchViewModel;
import app.market3.StoresViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.State;

/**
 * A screen body under the result-state scaffold (a lambda the shrinker merged; the market search
 * layout of app.market2.MarketCategoryContent builds kind 15): kind 15 lists the searched stores in a
 * column on the given list state, each row the search's store item (ActivityListItem variant 2).
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final ScrollState listState;
    public final State state;
    public final MarketSearchViewModel viewModel;
    public final String title;
    public final int kind;

    public ContentLambda(ScrollState listState, State state, MarketSearchViewModel viewModel, String title, int kind) {
        super(3);
        this.listState = listState;
        this.state = state;
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        Object value = this.state.getValue();
        // Only a state holding stores has rows to list.
        if (this.kind == 15 && value instanceof StoresViewState) {
            StoresViewState stores = (StoresViewState) value;
            Function1<Object, Object> rows = scope -> {
                y.e_2.b((y.e_2) scope, stores.stores.size(), null, new ActivityListItem(stores, this.viewModel, this.title), 6);
                return Unit.INSTANCE;
            };
            i9.d_2.c(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, false, rows, composer, 6, 252);
        }
        return Unit.INSTANCE;
    }
}
