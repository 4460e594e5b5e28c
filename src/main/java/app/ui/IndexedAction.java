package app.ui;

import androidx.lifecycle.L_2;

import api.model.Store;

import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import app.market2.MarketLocationEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The click on the index-th store of a market category's list (kind 2): the view model sends a
 * MarketLocationEvent for that store, with the category's market location, which
 * app.market2.MarketEventHandler turns into the store's route.
 */
public final class IndexedAction extends x6.k_2 implements w6.c_2 {
    public final int index;
    public final int kind;
    public final MarketCategoryViewModel viewModel;
    public final MutableState state;

    public IndexedAction(int index, int kind, MarketCategoryViewModel viewModel, MutableState state) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object m(Object clicked) {
        Store store = (Store) ((MarketCategoryViewState) this.state.getValue()).stores.get(this.index);
        MarketCategoryViewModel model = this.viewModel;
        MarketLocationEvent event = new MarketLocationEvent(String.valueOf(store.getId()), model.getMarketLat(),
                model.getMarketLong(), model.getCityIdRef());
        H6.D_2.r(L_2.k(model), null, 0, (Function2) (scope, completion) -> model.eventChannel.emit(event, (Continuation) completion), 3);
        return k6.l_2.a;
    }
}
