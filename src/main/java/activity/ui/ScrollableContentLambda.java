package activity.ui;

import M.V_2;

import U1.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's top bar over a scrolling list (kind 1: the currency exchange screen, as
 * app.exchange.ScreenScaffold builds it), in plain form: a Back control that pops the screen.
 * The list state and the screen state are kept for the bar's elevation, which is not drawn.
 */
public final class ScrollableContentLambda extends Lambda implements Function2 {

    public final y.v_2 listState;

    public final V_2 uiState;

    public final A_2 navController;

    public final int kind;

    public ScrollableContentLambda(y.v_2 listState, V_2 uiState, A_2 navController, int kind) {
        super(2);
        this.listState = listState;
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        A_2 navController = this.navController;
        l6.x_2.j(null, "Back", 0L, 0L, null, true, (Runnable) navController::n, composer, 6, 28);
        return Unit.INSTANCE;
    }
}
