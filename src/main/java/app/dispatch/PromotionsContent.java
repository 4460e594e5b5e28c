package app.dispatch;

import api.model.PromotionItem;
import app.screen.SortOption;
import f7.BalanceCurrency;

import java.util.List;

/**
 * The promotions screen's content, in plain form: the KYC status banner, then one PromotionCard per
 * promotion the view model has loaded; a tapped card sends its id (the handler opens promotion/{id}).
 */
public final class PromotionsContent extends x6.k_2 implements w6.f_2 {
    public final Object refreshState;
    public final boolean isRefreshing;
    public final BalanceCurrency balanceCurrency;
    public final boolean isBalanceVisible;
    public final w6.a_2 onMoreCurrenciesClicked;
    public final PromotionsViewModel viewModel;
    public final M.V_2 viewState;
    public final P2.a_2 contactsPermission;
    public final Object kycLaunchers;
    public final w6.a_2 onSortOptionsClicked;
    public final SortOption selectedSortOption;

    public PromotionsContent(Object refreshState, boolean isRefreshing, BalanceCurrency balanceCurrency,
            boolean isBalanceVisible, w6.a_2 onMoreCurrenciesClicked, PromotionsViewModel viewModel, M.V_2 viewState,
            P2.a_2 contactsPermission, Object kycLaunchers, w6.a_2 onSortOptionsClicked, SortOption selectedSortOption) {
        super(3);
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.balanceCurrency = balanceCurrency;
        this.isBalanceVisible = isBalanceVisible;
        this.onMoreCurrenciesClicked = onMoreCurrenciesClicked;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.contactsPermission = contactsPermission;
        this.kycLaunchers = kycLaunchers;
        this.onSortOptionsClicked = onSortOptionsClicked;
        this.selectedSortOption = selectedSortOption;
    }

    @Override
    public final Object g(Object state, Object composer, Object flags) {
        HomeViewState shown = (HomeViewState) viewState.getValue();
        // The KYC status banner while the verification needs the user's attention; a tap resolves the status.
        if (shown.isKYCInfoVisible) {
            TransactionStatusBanner.show(Y.j.q, shown.kycState, new HomeActionDispatcher(viewModel, 5), (M.o_2) composer, 0);
        }
        List promotions = shown.promotionItems;
        if (promotions != null) {
            for (Object promotion : promotions) {
                w6.c_2 onClick = item -> H6.D_2.r(androidx.lifecycle.L_2.k(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                viewModel.eventsFlow.emit(new AmountEvent(((PromotionItem) item).getId()), (kotlin.coroutines.Continuation) continuation), 3);
                PromotionsScreenKt.PromotionCard(Y.j.q, (PromotionItem) promotion, onClick, (M.o_2) composer, 0);
            }
        }
        return k6.l_2.a;
    }
}
