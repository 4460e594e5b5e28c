package app.cache.sync;

import api.model.Balance;

import app.kyc.BalanceViewModel;
import app.kyc.BalanceViewState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The balance screen's list items (app.ui.ComposeLambda id 1 builds them; their composables are
 * missing, so they show in plain form): kind 3 is the header, the currency of the balance in the
 * screen's state (nothing while it loads), kind 4 the balance's amount and currency.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final runtime.MutableState state;
    public final BalanceViewModel viewModel;
    public final Object extra;
    public final int kind;

    public ScreenContent(runtime.MutableState state, BalanceViewModel viewModel, Object extra, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Balance balance = kind == 4 ? (Balance) extra : ((BalanceViewState) state.getValue()).balance;
        if (balance != null) {
            Y.UiHost.text(composer, kind == 4 ? balance.getAmount() + " " + balance.getCurrency() : balance.getCurrency(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
