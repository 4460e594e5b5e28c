/*
 * A one-argument function over a single F.P_2. Kind 0 returns SimpleRunnable kind 0, whose a()
 * calls owner.j(); any other kind calls owner.m() and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpacingLambda extends Lambda implements Function1 {
    public final int kind;
    public final F.P_2 owner;

    public SpacingLambda(F.P_2 spacing, int kind) {
        super(1);
        this.kind = kind;
        this.owner = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                // The scope is cast but not used, yet a value of another type still throws
                // ClassCastException.
                M.E_2 $this$DisposableEffect = (M.E_2) scope;
                return new SimpleRunnable(0, this.owner);
            default:
                long it = ((d0.b_2) scope).a;
                this.owner.m();
                return Unit.INSTANCE;
        }
    }
}
