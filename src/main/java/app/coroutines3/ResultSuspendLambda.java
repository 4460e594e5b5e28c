/*
 * Maps a number to a Boolean that is true only when its int value is positive. k makes a fresh
 * instance through b, which stores the number's intValue in label, then runs o on it, which passes
 * the result to f9.a_2.J and then tests label.
 */
package app.coroutines3;

public final class ResultSuspendLambda extends q6.i_2 implements w6.e_2 {
    public int label;

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(2, completion);
        // intValue truncates toward zero, so 0.9 gives 0 and yields false, while 3 yields true.
        resultSuspendLambda.label = ((Number) value).intValue();
        return resultSuspendLambda;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((ResultSuspendLambda) b(value, (kotlin.coroutines.Continuation) completion)).o(k6.l_2.a);
    }

    public ResultSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        f9.a_2.J(result);
        // true while the received count is positive
        return Boolean.valueOf(this.label > 0);
    }
}
