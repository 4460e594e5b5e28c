/*
 * Resume state for AccountRepository.buildPayload: o saves the incoming value, sets label's sign
 * bit, and re-enters buildPayload(null, this). It passes COROUTINE_SUSPENDED through unchanged and
 * wraps any other outcome in a new k6.i_2.
 */
package app.account2;

public final class ResultBoxingContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final AccountRepository function;

    public ResultBoxingContinuation(AccountRepository accountRepository, q6.c_2 continuation) {
        super(continuation);
        this.function = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object buildPayload;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        buildPayload = this.function.buildPayload(null, this);
        return buildPayload == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? buildPayload : new k6.i_2(buildPayload);
    }
}
