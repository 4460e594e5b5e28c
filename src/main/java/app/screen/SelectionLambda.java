package app.screen;

import app.kyc.ActionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home sheet's pick (kind 13: a promotions sort option): the picked value goes into the state
 * the screen reads, then the sheet closes.
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final ActionLauncher launcher;
    public final int kind;
    public final M.V_2 state;

    public SelectionLambda(ActionLauncher launcher, int kind, M.V_2 state) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        this.state.setValue(picked);
        this.launcher.dismiss();
        return Unit.INSTANCE;
    }
}
