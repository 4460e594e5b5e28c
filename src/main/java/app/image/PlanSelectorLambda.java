package app.image;

import java.util.List;

import api.model.PlanType;
import api.model.ProfitZoneUser;

import app.state.ViewModelLaunchLambda;
import app.theme.AppColors;

/**
 * A lazy list's body, picked by kind. Kind 1: the users of the selected tier
 * (PlanScreenKt.PlanSelector), one row per user with the name (empty when missing), then a control
 * that loads the tier's next page (onLoadMore, ViewModelLaunchLambda branch 1). Its own rows are not
 * in the tree; this is their plain form.
 */
public final class PlanSelectorLambda extends x6.k_2 implements w6.c_2 {
    public final List users;
    public final ViewModelLaunchLambda onLoadMore;
    public final PlanType selectedPlan;
    public final int kind;

    public PlanSelectorLambda(List users, ViewModelLaunchLambda onLoadMore, PlanType selectedPlan, int kind) {
        super(1);
        this.users = users;
        this.onLoadMore = onLoadMore;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("PlanSelectorLambda has no kind " + this.kind);
        }
        y.e_2 lazyColumn = (y.e_2) scope;
        x6.j.f(lazyColumn, "$this$LazyColumn");
        final List rows = this.users;
        y.e_2.b(lazyColumn, rows.size(), null, new U.a_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            String name = ((ProfitZoneUser) rows.get(((Number) index).intValue())).getName();
            G.F2_2.b(name == null ? "" : name, null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55290);
            return k6.l_2.a;
        }, true, 0), 6);
        final ViewModelLaunchLambda loadMore = this.onLoadMore;
        y.e_2.a(lazyColumn, new U.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            l6.x_2.j(null, "Show more", 0L, 0L, null, true, loadMore, composer, 6, 28);
            return k6.l_2.a;
        }, true, 0));
        return k6.l_2.a;
    }
}
