/*
 * A no-argument callback that resets the session view model, when one was given, then pops the
 * navigation back stack and returns Unit. Both kind branches run the same steps, so kind does not
 * change the outcome.
 */
package app.balance;

import app.profit.payment.SessionViewModel;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function0 {
    /**
     * The only field checked for null before use; navigator is called directly.
     */
    public final SessionViewModel callback;

    public final int kind;
    public final NavController navigator;

    public ResetLambda(SessionViewModel callback, NavController navigator, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.navigator = navigator;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                SessionViewModel callback = this.callback;
                // A null callback skips only the reset. The back navigation still happens.
                if(callback != null) ((SessionViewModel) callback).reset();
                navigator.popBackStack();
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                SessionViewModel callback2 = this.callback;
                if(callback2 != null) ((SessionViewModel) callback2).reset();
                navigator.popBackStack();
                return unit2;
        }
    }
}
