package app.listscreen;

import Y.UiHost;
import activity.ui.ActivityDetailsRowData;
import activity.ui.ActivityViewState;
import java.util.List;

/**
 * A lazy-list item of the activity detail list (app.ui.ContentLambda2 kind 1; the app's composable
 * is missing, so it shows in plain form): kind 0 the payment details, kind 1 the merchant details,
 * each a row per entry. The paired state, when it holds a Boolean, folds the rows: false shows a
 * control that unfolds them.
 */
public final class StatePairItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final M.V_2 state;
    public final M.V_2 pairedState;
    public final int kind;

    public StatePairItem(M.V_2 state, M.V_2 pairedState, int kind) {
        super(3);
        this.state = state;
        this.pairedState = pairedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ActivityViewState viewState = (ActivityViewState) state.getValue();
        List rows = kind == 0 ? viewState.activityPaymentDetails : viewState.activityMerchantDetails;
        if (rows == null || rows.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.FALSE.equals(pairedState.getValue())) {
            UiHost.button(composer, "Show details", (kotlin.jvm.functions.Function0) () -> {
                pairedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        for (Object row : rows) {
            if (row instanceof ActivityDetailsRowData) {
                ActivityDetailsRowData data = (ActivityDetailsRowData) row;
                String value = data.valueResId != null ? m0.c_2.J(data.valueResId, (runtime.Composer) composer) : data.value;
                app.ui.details.ListUtils.detailsRow(Y.j.q, data.labelResId, value, false, (runtime.Composer) composer, 6, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
