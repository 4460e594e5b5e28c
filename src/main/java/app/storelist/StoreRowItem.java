package app.storelist;

import Y.UiHost;
import api.model.Store;
import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import java.util.List;

/**
 * A row of the market category's store list (app.ui.ContentLambda2's store list builds one per
 * store; the app's composable is missing, so it shows in plain form): the store at the row's index,
 * by name, read from the screen's state on each call.
 */
public final class StoreRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MarketCategoryViewModel viewModel;
    public final String title;
    public final M.P0_2 state;
    public final int kind;

    public StoreRowItem(MarketCategoryViewModel viewModel, String title, M.P0_2 state, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        List stores = ((MarketCategoryViewState) state.getValue()).stores;
        int position = ((Number) index).intValue();
        if (position < stores.size()) {
            Store store = (Store) stores.get(position);
            UiHost.text(composer, store.getName() == null ? "" : store.getName(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
