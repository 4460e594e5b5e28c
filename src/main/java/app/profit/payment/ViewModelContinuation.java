package app.profit.payment;

/** Continuation used while the view model's suspending load call is in progress. */
public final class ViewModelContinuation extends q6.c_2 {

    public Object result;
    public int label;
    public SessionViewModel viewModelRef;
    public final SessionViewModel owner;

    public ViewModelContinuation(SessionViewModel owner, q6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label lets loadState tell a resumption of this continuation
        // apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
