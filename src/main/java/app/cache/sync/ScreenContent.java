package app.cache.sync;

import api.model.Balance;

import app.kyc.BalanceViewModel;
import app.kyc.BalanceViewState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The balance screen's list items (app.ui.ComposeLambda id 1 builds them; their composables are
 * missing, so they show in plain form): kind 3 is the header, the currency of the balance in the
 * screen's state (nothing while it loads) and its Send, Top up, Withdraw and Convert controls, kind 4 the balance's amount and currency; kind 9 is the
 * market category's sort row (app.ui.ContentLambda2's store list): the selected sort option and a
 * control that opens the sort sheet; kind 14 is the promotion screen's body
 * (app.ui4.CollapsingToolbarContent): its list (PromotionLazyListContent); kind 6 is the auto-sized
 * amount field's decoration box (app.screen.ConstrainedContent): the inner text field it is given.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final M.P0_2 state;
    public final BalanceViewModel viewModel;
    public final Object extra;
    public final int kind;
    public final M6.e_2 scope;

    public ScreenContent(runtime.MutableState state, BalanceViewModel viewModel, Object extra, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
        this.scope = null;
    }

    public ScreenContent(M.P0_2 state, G.l1_2 sheetState, M6.e_2 scope, int kind) {
        super(3);
        this.state = state;
        this.viewModel = null;
        this.extra = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    public ScreenContent(String text, app.style.Theme style, Object textStyle, int kind) {
        super(3);
        this.state = null;
        this.viewModel = null;
        this.extra = text;
        this.kind = kind;
        this.scope = null;
    }

    public ScreenContent(app.lazylist.v_2 scroll, M.V_2 state, app.ui4.PromotionViewModel viewModel, int kind) {
        super(3);
        this.state = null;
        this.viewModel = null;
        this.extra = new app.ui4.PromotionLazyListContent(state, viewModel);
        this.kind = kind;
        this.scope = null;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 6) {
            Y.UiHost.call(itemScope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            i9.d_2.c(null, null, null, false, null, null, null, true, extra, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            app.market2.MarketCategoryViewState viewState = (app.market2.MarketCategoryViewState) state.getValue();
            api.model.StoreSortOption option = (api.model.StoreSortOption) viewState.storeSortOptions.get(viewState.selectedSortOptionPosition);
            Y.UiHost.button(composer, m0.c_2.J(option.titleResId, (runtime.Composer) composer), (kotlin.jvm.functions.Function0) () -> {
                ((G.l1_2) extra).set(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        Balance balance = kind == 4 ? (Balance) extra : ((BalanceViewState) state.getValue()).balance;
        if (balance != null) {
            Y.UiHost.text(composer, kind == 4 ? balance.getAmount() + " " + balance.getCurrency() : balance.getCurrency(), null);
        }
        if (kind == 3) {
            // Send from this balance (TaskLambda 16: by the KYC state, or the contacts permission in extra).
            Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.balance_send),
                    new app.core.TaskLambda(viewModel, 16, extra));
            // Top up, withdraw and convert from this balance: their events (app.kyc.BalanceActionJob).
            int[] labels = {me.evradex.evradex.R.string.balance_top_up, me.evradex.evradex.R.string.balance_withdraw,
                    me.evradex.evradex.R.string.balance_convert};
            app.kyc.KycStage[] events = {app.kyc.KycStage.Rejected, app.kyc.KycStage.Verified, app.kyc.KycStage.Initial};
            for (int i = 0; i < labels.length; i++) {
                app.kyc.KycStage event = events[i];
                Y.UiHost.button(composer, Y.UiHost.string(composer, labels[i]), (Runnable) () -> H6.D_2.r(
                        androidx.lifecycle.L_2.k(viewModel), null, 0, new app.kyc.BalanceActionJob(viewModel, event), 3));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
