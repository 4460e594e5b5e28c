/*
 * Runs one no-argument w6.a_2 action. k builds a fresh instance through b holding that action,
 * runs o on it with k6.l_2.a and returns k6.l_2.a. o passes its result to f9.a_2.J and then calls
 * c on the action.
 */
package app.withdrawal;

public final class WithdrawalSuspendLambda extends q6.i_2 implements w6.e_2 {
    public Object action;

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        WithdrawalSuspendLambda withdrawalSuspendLambda = new WithdrawalSuspendLambda(2, completion);
        withdrawalSuspendLambda.action = value;
        return withdrawalSuspendLambda;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // The cast comes first, so a value that is not a w6.a_2 throws ClassCastException before
        // any new instance is built.
        WithdrawalSuspendLambda withdrawalSuspendLambda = (WithdrawalSuspendLambda) b((w6.a_2) value, (kotlin.coroutines.Continuation) completion);
        Object unit = k6.l_2.a;
        withdrawalSuspendLambda.o(unit);
        return unit;
    }

    public WithdrawalSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        f9.a_2.J(result);
        ((w6.a_2) this.action).c();
        return k6.l_2.a;
    }
}
