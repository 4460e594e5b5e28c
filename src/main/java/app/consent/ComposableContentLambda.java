package app.consent;

import M.V_2;

import addcard.AddCardViewModel;

import me.evradex.evradex.R;

/**
 * Two bodies SheetContentLambda composes (the app's own lambda is missing from the tree),
 * chosen by kind. 0: the terms-of-service screen's bottom bar, its two texts and a continue control
 * (on while the state allows it) that saves the consents with the screen's four texts
 * (ConsentSaveAction kind 0). 1: the add-card form, its fields (ContentLambda kind 6) and its
 * keyboard column (FormSectionLambda mode 1: the keypad and the submit control).
 */
public final class ComposableContentLambda extends x6.k_2 implements w6.e_2 {
    public final int kind;
    public final Object first;
    public final Object viewModel;
    public final V_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableContentLambda(V_2 state, TermsOfServiceViewModel viewModel, String thirdText, String fourthText, String firstText, String secondText, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.third = thirdText;
        this.fourth = fourthText;
        this.first = firstText;
        this.second = secondText;
        this.fifth = null;
    }

    public ComposableContentLambda(y.v_2 listState, AddCardViewModel viewModel, V_2 state, G.l1_2 sheetState, M6.e_2 scope, c0.d_2 focusManager, int kind) {
        super(2);
        this.kind = kind;
        this.first = listState;
        this.viewModel = viewModel;
        this.state = state;
        this.second = sheetState;
        this.third = scope;
        this.fourth = focusManager;
        this.fifth = null;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        String label = m0.c_2.J(R.string.success_continue, composer);
        if (this.kind == 0) {
            TermsOfServiceViewModel termsViewModel = (TermsOfServiceViewModel) this.viewModel;
            TermsOfServiceViewState value = (TermsOfServiceViewState) this.state.getValue();
            G.F2_2.b((String) this.third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            G.F2_2.b((String) this.fourth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            ConsentSaveAction save = new ConsentSaveAction(termsViewModel, this.first, this.second, this.third, this.fourth, 0);
            l6.x_2.j(null, label, 0L, 0L, null, value.isContinueButtonEnabled && !value.isLoading, save, composer, 6, 28);
        } else {
            AddCardViewModel cardViewModel = (AddCardViewModel) this.viewModel;
            new app.balance.ComposeContentLambda(this.state, this.first, cardViewModel, 5).invoke(composer, 0);
            new app.payment.viewmodel.FormSectionLambda(cardViewModel, this.state, (G.l1_2) this.second, (M6.e_2) this.third,
                    (c0.d_2) this.fourth).invoke(composer, 0);
        }
        return k6.l_2.a;
    }
}
