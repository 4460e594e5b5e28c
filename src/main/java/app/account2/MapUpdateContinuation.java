/*
 * Resume state for WrapperAdapter.collectMatchingItems, keeping a list and a map between resumes;
 * o saves the incoming value, sets label's sign bit and re-enters collectMatchingItems(null,
 * this), returning its result unwrapped.
 */
package app.account2;

import app.wrapper.WrapperAdapter;

import java.util.ArrayList;
import java.util.Map;

public final class MapUpdateContinuation extends q6.c_2 {
    public ArrayList list;
    public Object result;
    public Map map;
    public int label;
    public final WrapperAdapter function;

    public MapUpdateContinuation(WrapperAdapter wrapperAdapter, q6.c_2 continuation) {
        super(continuation);
        this.function = wrapperAdapter;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.collectMatchingItems(null, this);
    }
}
