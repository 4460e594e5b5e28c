package app.common;

import app.dispatch.HomeActionDispatcher;
import app.dispatch.PromotionsViewModel;

/**
 * The promotions screen's pull-to-refresh: refreshes the home state (the given action) and fetches
 * the promotions again.
 */
public final class RefreshCallback extends x6.k_2 implements w6.a_2 {
    public final PromotionsViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 refreshHome;

    public RefreshCallback(PromotionsViewModel viewModel, int kind, kotlin.jvm.functions.Function0 refreshHome) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.refreshHome = refreshHome;
    }

    @Override
    public final Object c() {
        if (refreshHome != null) {
            refreshHome.invoke();
        }
        return new HomeActionDispatcher(viewModel, 1).c();
    }
}
