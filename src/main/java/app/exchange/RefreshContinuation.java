/*
 * Holds the suspended state of RatesViewModel.loadAccounts$evradex, saving the view model and a
 * list. On resume it stores the result, sets label's top bit and re-enters that method with this
 * object.
 */
package app.exchange;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public RatesViewModel L$0;

    public List L$1;

    public Object result;

    public int label;

    public final RatesViewModel this$0;

    public RefreshContinuation(RatesViewModel tradeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAccounts$evradex(null, this);
    }
}
