/*
 * Zero-argument action that forwards each call to the wrapped HomeActionDispatcher's c() and
 * returns k6.l_2.a; TransactionStatusBanner remembers one as its click action.
 */
package app.dispatch;

public final class HomeRefreshAction extends x6.k_2 implements w6.a_2 {
    public final HomeActionDispatcher viewModelAction;

    public HomeRefreshAction(HomeActionDispatcher viewModelAction) {
        super(0);
        this.viewModelAction = viewModelAction;
    }

    @Override
    public final Object c() {
        this.viewModelAction.c();
        return k6.l_2.a;
    }
}
