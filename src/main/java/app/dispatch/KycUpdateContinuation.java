/*
 * Coroutine body that pushes one sort-option change into PromotionsViewModel. b builds a fresh
 * instance for a new completion, carrying the same view model, flag and option. k calls b and then
 * runs o with k6.l_2.a. o ends by calling updateSortOption with the option's key.
 */
package app.dispatch;

import app.screen.SortOption;

public final class KycUpdateContinuation extends q6.i_2 implements w6.e_2 {
    public final PromotionsViewModel viewModel;
    public final Boolean flag;
    public final SortOption kycData;

    public KycUpdateContinuation(PromotionsViewModel promotionsViewModel,
                                 Boolean bool,
                                 SortOption option,
                                 kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = promotionsViewModel;
        this.flag = bool;
        this.kycData = option;
    }


    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        Boolean bool = this.flag;
        SortOption option = this.kycData;

        return new KycUpdateContinuation(viewModel, bool, option, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((KycUpdateContinuation) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(k6.l_2.a);
    }

    @Override
    public final Object o(Object obj) {
        f9.a_2.J(obj);
        Boolean bool = this.flag;
        // A null flag counts as false, so new KycUpdateContinuation(vm, null, option, c) ends in
        // updateSortOption(option.key, false).
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        // kycData must be non-null, since its key is read without a check.
        String str = this.kycData.key;
        viewModel.updateSortOption(str, booleanValue);
        return k6.l_2.a;
    }
}
