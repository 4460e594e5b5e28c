/*
 * Holds the suspended state of RatesViewModel.loadBalances$evradex, keeping one saved view model.
 * On resume it stores the result, sets label's top bit and re-enters that method with this object.
 */
package app.exchange;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public RatesViewModel L$0;

    public Object result;

    public int label;

    public final RatesViewModel this$0;

    public LoadContinuation(RatesViewModel tradeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBalances$evradex(null, null, this);
    }
}
