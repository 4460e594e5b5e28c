package app.exchange;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public TradeViewModel L$0;

    public List L$1;

    public Object result;

    public int label;

    public final TradeViewModel this$0;

    public RefreshContinuation(TradeViewModel tradeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. L$1 keeps a List for loadAccounts across the
        // suspension.
        this.label |= Integer.MIN_VALUE;
        return TradeViewModel.loadAccounts(this.this$0, null, this);
    }
}
