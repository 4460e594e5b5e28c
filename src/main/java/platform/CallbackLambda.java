package platform;

import androidx.lifecycle.L_2;

import api.model.Store;

import app.market.sync.MarketRequestCoroutineKt;
import app.market.sync.StoresViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The click on a store of a section's store list (kind 9): launches marketRequestCoroutine in the
 * view model's scope, which sends that store's market request to the screen's event handler.
 */
public final class CallbackLambda extends x6.k_2 implements w6.c_2 {
    public final int kind;
    public final StoresViewModel viewModel;

    public CallbackLambda(int kind, StoresViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object store) {
        StoresViewModel model = this.viewModel;
        H6.D_2.r(L_2.k(model), null, 0, (Function2) (scope, completion) ->
                MarketRequestCoroutineKt.marketRequestCoroutine(model, (Store) store, (Continuation) completion), 3);
        return k6.l_2.a;
    }
}
