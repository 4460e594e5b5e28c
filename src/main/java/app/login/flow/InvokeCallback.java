/*
 * Wraps a SheetStateLambda as a no-argument Kotlin function that calls it and returns Unit.
 */
package app.login.flow;

import app.balance.SheetStateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final int kind;
    public final SheetStateLambda callback;

    public InvokeCallback(SheetStateLambda callback, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other kind run the same call, so the kind value passed to the
        // constructor does not change behaviour.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
