package app.dispatch;

import app.home.AddMoneyClickAction;
import app.home.KycActionLambda;
import app.screen.SortOption;
import f7.BalanceCurrency;

/**
 * Restart block of PromotionsScreenKt.PromotionsScreen: composes it again with its arguments.
 */
public final class PromotionsScreenBlock extends x6.k_2 implements w6.e_2 {
    public final U1.A_2 appNavController;
    public final U1.A_2 tabsNavController;
    public final BalanceCurrency balanceCurrency;
    public final boolean isBalanceVisible;
    public final boolean isRefreshing;
    public final SortOption selectedSortOption;
    public final KycActionLambda navigateToKyc;
    public final w6.a_2 onMoreCurrenciesClicked;
    public final w6.a_2 onSortOptionsClicked;
    public final Boolean isKycVerified;
    public final w6.a_2 onKycRequiredClicked;
    public final w6.a_2 onKycCreatedClicked;
    public final w6.a_2 onKycSubmittedClicked;
    public final w6.a_2 onKycRetryClicked;
    public final w6.a_2 onKycDeclinedClicked;
    public final KycActionLambda navigateToInsufficientVerified;
    public final AddMoneyClickAction navigateToAddMoney;
    public final PromotionsViewModel viewModel;
    public final int changed;
    public final int changed1;

    public PromotionsScreenBlock(U1.A_2 appNavController, U1.A_2 tabsNavController, BalanceCurrency balanceCurrency,
            boolean isBalanceVisible, boolean isRefreshing, SortOption selectedSortOption, KycActionLambda navigateToKyc,
            w6.a_2 onMoreCurrenciesClicked, w6.a_2 onSortOptionsClicked, Boolean isKycVerified,
            w6.a_2 onKycRequiredClicked, w6.a_2 onKycCreatedClicked, w6.a_2 onKycSubmittedClicked,
            w6.a_2 onKycRetryClicked, w6.a_2 onKycDeclinedClicked, KycActionLambda navigateToInsufficientVerified,
            AddMoneyClickAction navigateToAddMoney, PromotionsViewModel viewModel, int changed, int changed1) {
        super(2);
        this.appNavController = appNavController;
        this.tabsNavController = tabsNavController;
        this.balanceCurrency = balanceCurrency;
        this.isBalanceVisible = isBalanceVisible;
        this.isRefreshing = isRefreshing;
        this.selectedSortOption = selectedSortOption;
        this.navigateToKyc = navigateToKyc;
        this.onMoreCurrenciesClicked = onMoreCurrenciesClicked;
        this.onSortOptionsClicked = onSortOptionsClicked;
        this.isKycVerified = isKycVerified;
        this.onKycRequiredClicked = onKycRequiredClicked;
        this.onKycCreatedClicked = onKycCreatedClicked;
        this.onKycSubmittedClicked = onKycSubmittedClicked;
        this.onKycRetryClicked = onKycRetryClicked;
        this.onKycDeclinedClicked = onKycDeclinedClicked;
        this.navigateToInsufficientVerified = navigateToInsufficientVerified;
        this.navigateToAddMoney = navigateToAddMoney;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        PromotionsScreenKt.PromotionsScreen(appNavController, tabsNavController, balanceCurrency, isBalanceVisible,
                isRefreshing, selectedSortOption, navigateToKyc, onMoreCurrenciesClicked, onSortOptionsClicked,
                isKycVerified, onKycRequiredClicked, onKycCreatedClicked, onKycSubmittedClicked, onKycRetryClicked,
                onKycDeclinedClicked, navigateToInsufficientVerified, navigateToAddMoney, viewModel, (M.o_2) composer,
                M.p_2.U(changed | 1), M.p_2.U(changed1));
        return k6.l_2.a;
    }
}
