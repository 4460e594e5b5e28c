package callbacks;

import api.model.PlanType;

import app.screen.PlanItemLambda;
import app.state.PlanScreenKt;

/**
 * A composable's restart block, picked by kind. Kind 8: a plan card (PlanScreenKt.PlanCard) runs
 * again with the same plan, selection and click action.
 */
public final class PlanCardLambda extends x6.k_2 implements w6.e_2 {
    public final PlanType plan;
    public final boolean selected;
    public final PlanItemLambda onClick;
    public final int changed;
    public final int kind;

    public PlanCardLambda(PlanType plan, boolean selected, PlanItemLambda onClick, int changed, int kind) {
        super(2);
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        if (this.kind != 8) {
            throw new IllegalStateException("PlanCardLambda has no kind " + this.kind);
        }
        PlanScreenKt.PlanCard(this.plan, this.selected, this.onClick, (M.o_2) composer, M.p_2.U(this.changed | 1));
        return k6.l_2.a;
    }
}
