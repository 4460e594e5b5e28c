package app.common;

import M.V_2;

import addcard.AddCardViewModel;

/**
 * The add-card screen's list content (kind 17, as app.balance.ComposeContentLambda case 5 builds it;
 * the app's own lambda is missing from the tree): one item, the card form's fields
 * (app.ui.ContentLambda kind 6) for the view model and its state.
 */
public final class CardFormLambda extends x6.k_2 implements w6.c_2 {
    public final AddCardViewModel viewModel;
    public final int kind;
    public final V_2 state;

    public CardFormLambda(AddCardViewModel viewModel, int kind, V_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope) {
        app.lazylist.ListScope.item(scope, new U.a_2(new app.ui.ContentLambda(this.viewModel, 6, this.state), true, -1));
        return k6.l_2.a;
    }
}
