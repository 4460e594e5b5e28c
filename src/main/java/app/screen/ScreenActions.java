package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A list screen's content (app.kyc.ScreenContentLambda kind 4 builds it; its composable and its view
 * model's own type are missing, and nothing in the tree creates that kind): one item showing the
 * screen's state, as the route screens in plain form do.
 */
public final class ScreenActions extends Lambda implements Function1 {
    public final ui.compose.BaseViewModel viewModel;
    public final M.V_2 state;
    public final G.l1_2 sheetState;
    public final M6.e_2 scope;

    public ScreenActions(ui.compose.BaseViewModel viewModel, M.V_2 state, G.l1_2 sheetState, M6.e_2 scope) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object listScope) {
        app.lazylist.ListScope.item(listScope, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Object value = state.getValue();
            if (value != null) Y.UiHost.text(composer, value.toString(), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
