/*
 * Resumption frame for TransactionRowsBuilder.buildCategorySubtitle: o stores the result, sets the
 * top bit of stateFlags and re-enters that method with this frame and null as its second argument.
 */
package activity.ui;

public final class SuspendContinuation extends q6.c_2 {
    public final TransactionRowsBuilder owner;
    public Object result;
    public int stateFlags;
    public StringBuilder builder;

    public SuspendContinuation(TransactionRowsBuilder owner, q6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        stateFlags |= Integer.MIN_VALUE;
        return TransactionRowsBuilder.buildCategorySubtitle(owner, null, this);
    }
}
