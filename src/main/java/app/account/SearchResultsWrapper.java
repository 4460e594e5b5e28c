/*
 * Holds ten captured values so that v3.f_2.c can be called again later through k, with only a
 * composer supplied at that point.
 */
package app.account;

import java.util.List;

public final class SearchResultsWrapper extends x6.k_2 implements w6.e_2 {
    public final U1.A_2 controller;
    public final List items;
    public final w6.a_2 firstAction;
    public final w6.a_2 secondAction;
    public final w6.a_2 thirdAction;
    public final w6.a_2 fourthAction;
    public final w6.a_2 fifthAction;
    public final Object data;
    public final Object options;
    public final SearchViewModel viewModel;
    /**
     * The flag bits from the original call. k sets bit 0 before passing them through M.p_2.U, so 6
     * becomes 7 and an odd value stays as it is.
     */
    public final int changed;

    public SearchResultsWrapper(U1.A_2 controller, List items, w6.a_2 firstAction, w6.a_2 secondAction, w6.a_2 thirdAction, w6.a_2 fourthAction, w6.a_2 fifthAction, Object data, Object options, SearchViewModel viewModel, int changed) {
        super(2);
        this.controller = controller;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.data = data;
        this.options = options;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored and only composer is used, which must be an M.o_2 or the cast
     * throws.
     */
    @Override
    public final Object k(Object composer, Object flags) {
        v3.f_2.c(this.controller, this.items, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.data, this.options, this.viewModel, (M.o_2) composer, M.p_2.U(this.changed | 1));
        return k6.l_2.a;
    }
}
