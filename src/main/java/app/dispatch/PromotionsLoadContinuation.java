/*
 * Carries the suspended state of PromotionsViewModel.fetchPromotions: the view model, a saved
 * copy, the resume label and the last result. o stores the resumed value and re-enters
 * fetchPromotions with this same object as its continuation.
 */
package app.dispatch;

public final class PromotionsLoadContinuation extends q6.c_2 {
    public PromotionsViewModel savedViewModel;
    public Object result;
    public int label;
    public final PromotionsViewModel viewModel;

    public PromotionsLoadContinuation(PromotionsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering fetchPromotions.
        this.label |= 0x80000000;
        return this.viewModel.fetchPromotions(this);
    }
}
