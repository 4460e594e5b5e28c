/*
 * Turns text typed into the exchange form into RatesViewModel state. Variant 0 treats the text as
 * the amount to convert. Any other variant treats it as the wanted result and works the amount out
 * backwards. It takes the source code from the selected balance and the target code from the
 * selected account. It then either copies the result across (same currency) or applies the first
 * matching rate found in the view model's histories. Every write to the shared MutableStateFlow
 * goes through a compareAndSet retry loop, so an update made meanwhile is not overwritten.
 */
package app.exchange;

import M.c0_2;

import api.model.ConvertRate;
import api.model.ConvertRatesResp;
import api.model.Currency;

import app.auth.AppHelpers;
import money.AmountsKt;
import f7.BalanceCurrency;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AmountChangeHandler extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 is the amount path, and every other value is the result
     * path.
     */
    public final int variant;

    public final RatesViewModel tradeViewModel;

    public AmountChangeHandler(RatesViewModel tradeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.tradeViewModel = tradeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or this cast throws ClassCastException; the next line
        // throws if it is null.
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                RatesViewModel tradeViewModel = this.tradeViewModel;
                ((c0_2) tradeViewModel.getAmountInput()).setValue(it);
                tradeViewModel.refresh();
                tradeViewModel.onSymbolChanged();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                RatesViewModel tradeViewModel2 = this.tradeViewModel;
                c0_2 mutableState3 = (c0_2) tradeViewModel2.getResult();
                mutableState3.setValue(it);
                // An empty source code ends the handler after the result text is stored, leaving
                // the state untouched; so does a result typed before the currencies load (mended: it threw).
                ExchangeUiState loaded = (ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue();
                if (loaded.balanceIndex >= loaded.currencies.size() || loaded.accountIndex < 0 || loaded.accountIndex >= loaded.accounts.size()) return Unit.INSTANCE;
                // The source code is the currencyCode of the BalanceCurrency at balanceIndex in
                // the state's currencies list.
                String fromSym = ((BalanceCurrency) ((ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue()).currencies.get(((ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue()).balanceIndex)).currencyCode;
                if (fromSym.length() == 0) {
                    return Unit.INSTANCE;
                }
                String targetSym = ((Currency) ((ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue()).accounts.get(((ExchangeUiState) ((MutableStateFlow) tradeViewModel2.getStateValue()).getValue()).accountIndex)).getCode();
                // A null target code also ends the handler, with only the result text stored.
                if (targetSym == null) {
                    return Unit.INSTANCE;
                }
                // When both codes match, no rate is needed and the amount equals the result.
                boolean zAreEqual = fromSym.equals(targetSym);
                c0_2 mutableState32 = (c0_2) tradeViewModel2.getAmountInput();
                if (zAreEqual) {
                    // For example, a result of "100" with source and target both the same code
                    // puts "100" into the amount input unchanged.
                    mutableState32.setValue(mutableState3.getValue());
                    MutableStateFlow stateFlow = tradeViewModel2.getStateValue();
                    MutableStateFlow flowImpl;
                    Object value;
                    // retry until the new state is set atomically
                    do {
                        flowImpl = (MutableStateFlow) stateFlow;
                    } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                            ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0, 0, null, null, false, null, false,
                            false, null, 15871)));
                    tradeViewModel2.refresh();
                } else {
                    c0_2 mutableState33 = mutableState3;
                    // A linear search: the first history whose base equals the source code wins,
                    // and if none matches, next ends as null.
                    Iterator iterator = tradeViewModel2.histories.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Intrinsics.areEqual(((ConvertRatesResp) next).getBase(), fromSym));
                    ConvertRatesResp hist = (ConvertRatesResp) next;
                    // A rate is used only when a history was found and its rates map has the
                    // target code as a key; otherwise the else branch runs.
                    if (hist != null && hist.getRates().containsKey(targetSym)) {
                        Object obj2 = hist.getRates().get(targetSym);
                        // Throws if the map holds null under the target key.
                        Intrinsics.checkNotNull(obj2);
                        ConvertRate rate = (ConvertRate) obj2;
                        // The result text goes through AppHelpers.formatDecimalString before
                        // parsing; BigDecimal throws NumberFormatException if what comes back is
                        // not a decimal number.
                        BigDecimal bigDecimal = new BigDecimal(AppHelpers.formatDecimalString((String) mutableState33.getValue()));
                        // Building the BigDecimal from the String form of the rate keeps the
                        // rate's decimal digits as they print.
                        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(rate.getRate()));
                        // For a Buy rate the result is divided, rounded to 2 places HALF_UP:
                        // result 100 at rate 4 gives 25.00. Otherwise it is multiplied with no
                        // rounding: result 100 at rate 4 gives 400. A zero Buy rate makes divide
                        // throw ArithmeticException.
                        BigDecimal result = rate.getAction() == ConvertRate.RateAction.Buy ? bigDecimal.divide(bigDecimal2, 2, RoundingMode.HALF_UP) : bigDecimal.multiply(bigDecimal2);
                        mutableState32.setValue(AmountsKt.formatAmount(result));
                        // refresh runs after the new amount is stored and before the rate
                        // description is written into state.
                        tradeViewModel2.refresh();
                        String strDescribeRate = rate.describeRate(fromSym, targetSym);
                        MutableStateFlow stateFlow = tradeViewModel2.getStateValue();
                        MutableStateFlow flowImpl;
                        Object value;
                        do {
                            flowImpl = (MutableStateFlow) stateFlow;
                        } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                                ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0, 0, null, null, false,
                                strDescribeRate, false, false, null, 15871)));
                        // The error message and flags are updated only after the rate description
                        // is in state.
                        tradeViewModel2.updateErrorMessage();
                        tradeViewModel2.updateFlags();
                    } else {
                        // When no rate applies, the amount input keeps its old text. The state
                        // gets the same copy as in the rate branch, but with null where that
                        // branch passes the rate description.
                        MutableStateFlow stateFlow = tradeViewModel2.getStateValue();
                        MutableStateFlow flowImpl;
                        Object value;
                        do {
                            flowImpl = (MutableStateFlow) stateFlow;
                        } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                                ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0, 0, null, null, false, null,
                                false, false, null, 15871)));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
