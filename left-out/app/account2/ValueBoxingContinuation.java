/*
 * Resume state for AccountRepository.createAuthorizedRequest: o saves the incoming value in
 * result, sets label's sign bit while keeping its low bits, and re-enters
 * createAuthorizedRequest(null, this). It returns COROUTINE_SUSPENDED as is and wraps any other
 * outcome in a new k6.i_2.
 */
package app.account2;

public final class ValueBoxingContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final AccountRepository function;

    public ValueBoxingContinuation(AccountRepository accountRepository, q6.c_2 continuation) {
        super(continuation);
        this.function = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        Object createAuthorizedRequest;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        createAuthorizedRequest = this.function.createAuthorizedRequest(null, this);
        return createAuthorizedRequest == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? createAuthorizedRequest : new k6.i_2(createAuthorizedRequest);
    }
}
