/*
 * Holds the suspended state of RatesViewModel.fetchQuote: its saved locals, the last result and
 * the label. On resume, invokeSuspend stores the result, sets the top bit of label and calls
 * fetchQuote again with this object.
 */
package app.exchange;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public RatesViewModel L$0;

    public String L$1;

    public List L$2;

    public Object result;

    public int label;

    public final RatesViewModel this$0;

    public FetchContinuation(RatesViewModel tradeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchQuote(null, this);
    }
}
