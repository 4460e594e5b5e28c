/*
 * Runs one of three actions on a BalanceViewModel, picked by variant. Variant 0 and any value
 * other than 1 replace the state through a read, copy and h loop: 0 clears the error, the default
 * sets the min/max input error text. Variant 1 shortens amountState by one character, calls
 * updateRemainingText, cancels any job, hands a new CollectFlowCoroutine to H6.D_2.r and calls
 * updateFlags.
 */
package app.withdrawal;

import android.content.res.Resources;
import androidx.lifecycle.L_2;
import api.model.Balance;
import app.auth.AppHelpers;
import java.math.BigDecimal;
import formatting.MoneyUtils;
import me.evradex.evradex.R;
import text.StringUtils;

public final class WithdrawalViewModelAction extends x6.k_2 implements w6.a_2 {
    public final int variant;
    public final BalanceViewModel viewModel;

    public WithdrawalViewModelAction(BalanceViewModel balanceViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = balanceViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                K6.P_2 mutableStateFlow = (K6.P_2) this.viewModel.getStateValue();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    WithdrawalAmountViewState withdrawalAmountViewState = (WithdrawalAmountViewState) value;
                    // Mask 767 keeps every field except error, whose bit 256 is clear, so error
                    // takes the passed null; isLoading is kept because bit 128 is set.
                    if (mutableStateFlow.h(value, WithdrawalAmountViewState.copy$default(withdrawalAmountViewState, null, null, false, null, null, null, false, null, 767))) {
                        return k6.l_2.a;
                    }
                }
            case 1:
                BalanceViewModel balanceViewModel = this.viewModel;
                runtime.MutableState amountState = balanceViewModel.amountState;
                String trimmed;
                // drop the last entered character
                if (((String) amountState.getValue()).length() > 1) {
                    String str = (String) amountState.getValue();
                    trimmed = str.substring(0, str.length() - 1);
                    x6.j.e(trimmed, "substring(...)");
                } else {
                    // A value of length 1 or less becomes empty, while a longer one loses its last
                    // character, so "125" becomes "12".
                    trimmed = "";
                }
                amountState.setValue(trimmed);
                balanceViewModel.updateRemainingText();
                kotlinx.coroutines.Job job = balanceViewModel.job;
                // A null job is skipped. Otherwise the earlier job is cancelled before the new
                // CollectFlowCoroutine is handed over.
                if (job != null) {
                    job.cancel(null);
                }
                H6.D_2.r(L_2.k(balanceViewModel), null, 0, new CollectFlowCoroutine(balanceViewModel, null), 3);
                balanceViewModel.updateFlags();
                return k6.l_2.a;
            default:
                BalanceViewModel balanceViewModel2 = this.viewModel;
                Balance balance = balanceViewModel2.selectedItem;
                // Falls back to an empty currency when nothing is selected or the selected balance
                // has no currency.
                String currency = balance != null ? balance.getCurrency() : null;
                if (currency == null) {
                    currency = "";
                }
                K6.P_2 mutableStateFlow2 = (K6.P_2) balanceViewModel2.getStateValue();
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    WithdrawalAmountViewState withdrawalAmountViewState2 = (WithdrawalAmountViewState) value2;
                    // The message is rebuilt on every retry because it sits inside the loop. The
                    // first matching check wins: isAboveLimit uses error_minimum_limit with
                    // rateInfo's min, isNearLimit uses error_withdraw_max_limit with rateInfo's
                    // max, isOverMax uses that same string with the selected balance's amount, and
                    // otherwise the text is null.
                    boolean isAboveLimit = balanceViewModel2.isAboveLimit();
                    Resources resources = balanceViewModel2.resources;
                    String string = isAboveLimit ? resources.getString(R.string.error_minimum_limit, StringUtils.joinWith(MoneyUtils.format(new BigDecimal(String.valueOf(balanceViewModel2.rateInfo.getMin()))), " ", currency)) : balanceViewModel2.isNearLimit() ? resources.getString(R.string.error_withdraw_max_limit, StringUtils.joinWith(MoneyUtils.format(new BigDecimal(String.valueOf(balanceViewModel2.rateInfo.getMax()))), " ", currency)) : balanceViewModel2.isOverMax() ? resources.getString(R.string.error_withdraw_max_limit, StringUtils.joinWith(AppHelpers.normalizePrice(balanceViewModel2.selectedItem.getAmount()), " ", currency)) : null;
                    // Mask 991 keeps every field except minOrMaxAmountInputError, whose bit 32 is
                    // clear, so it takes string, which may be null.
                    if (mutableStateFlow2.h(value2, WithdrawalAmountViewState.copy$default(withdrawalAmountViewState2, null, null, false, null, null, string, false, null, 991))) {
                        return k6.l_2.a;
                    }
                }
        }
    }
}
