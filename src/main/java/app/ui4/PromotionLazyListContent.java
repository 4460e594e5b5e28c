/*
 * Fills the promotion LazyColumn with the summary item and a DetailsContentLambda item with
 * variant 3. For InfoPanel promotions with a non-empty action URL it also adds an S0_2 item bound
 * to the view model. Which items exist is decided from the state value at the moment this builder
 * runs.
 */
package app.ui4;

import D.S0_2;

import M.V_2;

import activity.ui.DetailsContentLambda;

import api.model.Promotion;
import api.model.PromotionItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromotionLazyListContent extends Lambda implements Function1 {
    public final V_2 state;
    public final PromotionViewModel viewModel;

    public PromotionLazyListContent(V_2 state, PromotionViewModel promotionViewModel) {
        super(1);
        this.state = state;
        this.viewModel = promotionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 listScope = (y.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        V_2 state = this.state;
        PromotionInfoItem infoItem = new PromotionInfoItem(state);
        y.e_2.a(listScope, new U.a_2(infoItem, true, -514175674));
        DetailsContentLambda details = new DetailsContentLambda(state, 3);
        y.e_2.a(listScope, new U.a_2(details, true, 1648231919));
        Promotion promotion = ((PromotionUiState) state.getValue()).promotion;
        String actionUrl = null;
        // For other types or no promotion, actionUrl stays null and the action item is left out;
        // an InfoPanel promotion with a null or empty URL also gets none.
        if ((promotion != null ? promotion.getType() : null) == PromotionItem.PromotionType.InfoPanel) {
            Promotion current = ((PromotionUiState) state.getValue()).promotion;
            if (current != null) {
                actionUrl = current.getActionUrl();
            }
            if (actionUrl != null && actionUrl.length() != 0) {
                S0_2 actionContent = new S0_2(4, this.viewModel);
                y.e_2.a(listScope, new U.a_2(actionContent, true, 863202379));
            }
        }
        return Unit.INSTANCE;
    }
}
