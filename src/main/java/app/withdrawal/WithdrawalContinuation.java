/*
 * Saved state of a suspended BalanceViewModel.fetchBalanceInfo call. o stores the value it resumes
 * with, sets the top bit of label and calls fetchBalanceInfo again with itself.
 */
package app.withdrawal;

public final class WithdrawalContinuation extends q6.c_2 {
    public Object result;
    public BalanceViewModel viewModel;
    public int label;
    public final BalanceViewModel owner;

    public WithdrawalContinuation(BalanceViewModel balanceViewModel, q6.c_2 continuation) {
        super(continuation);
        this.owner = balanceViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes -2147483647.
        return this.owner.fetchBalanceInfo(this);
    }
}
