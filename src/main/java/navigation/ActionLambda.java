package navigation;

import api.model.PromotionItem;

import app.dispatch.AmountEvent;
import app.dispatch.PromotionsViewModel;

/**
 * A click on a promotion in the promotions list (app.kyc.ListItemContent kind 2 builds it with kind
 * 4, the only kind the tree creates): the promotion's id goes out on the view model's events as an
 * AmountEvent, which the home effect handler turns into the promotion/{id} route.
 */
public final class ActionLambda extends x6.k_2 implements w6.c_2 {
    public final int kind;
    public final PromotionsViewModel viewModel;

    public ActionLambda(int kind, PromotionsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object promotion) {
        AmountEvent event = new AmountEvent(((PromotionItem) promotion).getId());
        H6.D_2.r(androidx.lifecycle.L_2.k(viewModel), null, 0,
                (scope, completion) -> viewModel.eventsFlow.emit(event, (kotlin.coroutines.Continuation) completion), 3);
        return k6.l_2.a;
    }
}
