package app.withdrawal2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.ThreeArgFunction;
import cyteto.functions.ZeroArgFunction;

/**
 * The first item of the withdrawal details list (kind 0): a Back control that runs onBack, and the
 * screen's title.
 */
public final class WithdrawalDetailsHeader extends Lambda implements ThreeArgFunction {
    public final int kind;
    public final ZeroArgFunction onBack;

    public WithdrawalDetailsHeader(int kind, ZeroArgFunction onBack) {
        super(3);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.UiHost.button(composer, "Back", this.onBack);
        Y.UiHost.text(composer, "Withdrawal", null);
        return Unit.INSTANCE;
    }
}
