/*
 * Continuation passed to PagedListViewModel.loadPageInto. On resume, o stores the value in result,
 * sets the sign bit of label, and calls loadPageInto again with the outer view model, a null
 * second argument and this object.
 */
package app.state;

import K6.P_2;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public PagedListViewModel owner;
    public Object pending;
    public List items;
    public P_2 stateFlow;
    public Object current;
    public PageState state;
    public ArrayList collected;
    public final PagedListViewModel outer;

    public ViewModelContinuation(PagedListViewModel viewModel, q6.c_2 completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagedListViewModel.loadPageInto(this.outer, null, this);
    }
}
