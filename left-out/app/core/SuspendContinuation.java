/*
 * Holds the suspended state of CityQuery.process between resumptions. o stores the resumed value,
 * sets label's top bit, and calls process again with a null first argument and this object.
 */
package app.core;

public final class SuspendContinuation extends q6.c_2 {
    public d0.d_2 rect;
    public Object[] savedArgs;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CityQuery owner;

    public SuspendContinuation(CityQuery dispatchAndProcessMethod, q6.c_2 continuation) {
        super(continuation);
        this.owner = dispatchAndProcessMethod;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
