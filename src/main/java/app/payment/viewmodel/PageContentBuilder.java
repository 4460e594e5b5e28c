package app.payment.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top-up page's body (PageScreen.showPageScreen hands it to the sheet layout as its screen
 * content). Its own composable is not in the tree; in plain form it shows the page's top bar (the
 * back row and the card status, ComposeContentLambda case 1) and then the form column
 * (FormColumnLambda: the saved cards or a progress indicator, and the CVV keypad with its button).
 */
public final class PageContentBuilder extends Lambda implements Function2 {
    public final app.runtime.MutableState2 state;
    public final TopUpCardsViewModel viewModel;
    public final y.v_2 pageListState;
    public final U1.NavController navController;
    public final i6.b_2 snapperLayoutInfo;
    public final y.v_2 cardListState;
    public final x.M_2 cardPadding;
    public final float edgePadding;
    public final float cardWidth;
    public final c0.d_2 focusManager;
    public final G.l1_2 sheetState;
    public final scope.PageStateFlow scope;

    public PageContentBuilder(app.runtime.MutableState2 state, TopUpCardsViewModel viewModel, y.v_2 pageListState,
            U1.NavController navController, i6.b_2 snapperLayoutInfo, y.v_2 cardListState, x.M_2 cardPadding,
            float edgePadding, float cardWidth, c0.d_2 focusManager, G.l1_2 sheetState, scope.PageStateFlow scope) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.pageListState = pageListState;
        this.navController = navController;
        this.snapperLayoutInfo = snapperLayoutInfo;
        this.cardListState = cardListState;
        this.cardPadding = cardPadding;
        this.edgePadding = edgePadding;
        this.cardWidth = cardWidth;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new app.balance.ComposeContentLambda(pageListState, (U1.A_2) navController, viewModel).invoke(composer, 0);
        new FormColumnLambda(pageListState, (M.V_2) state, snapperLayoutInfo, cardListState, cardPadding, edgePadding,
                cardWidth, viewModel, focusManager, sheetState, (M6.e_2) scope).k(composer, 0);
        return Unit.INSTANCE;
    }
}
