// Stand-in for a class the shrinker merged from the app's lambdas under a library name (shrunk
// name); of its kinds the one its callers use: 4 is the promotion screen's action item (an info
// panel with an action URL, app.ui4.PromotionLazyListContent): a control, labelled by its promotion's
// title (the item's own text is missing), whose click opens the URL (PromotionDetailAction 1).
package D;

import Y.UiHost;

public final class S0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.ui4.PromotionViewModel viewModel;

    public S0_2(int kind, app.ui4.PromotionViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        api.model.Promotion promotion = ((app.ui4.PromotionUiState) ((K6.P_2) viewModel.getStateFlow()).getValue()).promotion;
        UiHost.button(composer, promotion != null ? promotion.getTitle() : null, new app.ui4.PromotionDetailAction(viewModel, 1));
        return kotlin.Unit.INSTANCE;
    }
}
