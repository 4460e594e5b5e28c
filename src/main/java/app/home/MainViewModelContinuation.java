/*
 * Resumption record for HomeViewModel.loadAndCache that keeps the key and view model between
 * suspensions. o stores the result, sets the sign bit of label and calls loadAndCache again with
 * itself.
 */
package app.home;

public final class MainViewModelContinuation extends q6.c_2 {
    public HomeViewModel savedViewModel;
    public String keyString;
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public MainViewModelContinuation(HomeViewModel mainViewModel, q6.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.loadAndCache(this.keyString, this);
    }
}
