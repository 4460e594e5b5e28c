package app.withdrawal;

public final class WithdrawalSuspendLambda extends q6.i_2 implements w6.e_2 {
    public Object action;

    @Override
    public final o6.d_2 b(Object value, o6.d_2 completion) {
        WithdrawalSuspendLambda withdrawalSuspendLambda = new WithdrawalSuspendLambda(2, completion);
        withdrawalSuspendLambda.action = value;
        return withdrawalSuspendLambda;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // The value must be a w6.a_2. Its c() runs at once, and unit is returned regardless of
        // what o yields.
        WithdrawalSuspendLambda withdrawalSuspendLambda = (WithdrawalSuspendLambda) b((w6.a_2) value, (o6.d_2) completion);
        k6.l_2 unit = k6.l_2.a;
        withdrawalSuspendLambda.o(unit);
        return unit;
    }

    public WithdrawalSuspendLambda(int arity, o6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        f9.a_2.J(result);
        ((w6.a_2) this.action).c();
        return k6.l_2.a;
    }
}
