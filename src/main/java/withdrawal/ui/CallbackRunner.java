/*
 * A zero-argument function object that runs one stored callback and returns Unit. The integer kind
 * picks a switch branch, but every branch, 0 through 28 and default, makes the same call, so kind
 * does not change the result.
 */
package withdrawal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * It also implements cyteto.functions.ZeroArgFunction, so the same object can be passed wherever
 * either interface is expected.
 */
public final class CallbackRunner extends Lambda implements Function0, cyteto.functions.ZeroArgFunction {
    /**
     * Any int is accepted; values outside 0 to 28, negatives included, reach the default branch,
     * which also invokes the callback.
     */
    public final int kind;
    /**
     * Invoked once per invoke call; it is not null-checked, so a null callback throws
     * NullPointerException when run.
     */
    public final Function0 callback;

    /**
     * super(0) records arity zero for the Lambda base, matching Function0.
     */
    public CallbackRunner(int i, Function0 callback) {
        super(0);
        this.kind = i;
        this.callback = callback;
    }

    /**
     * Whatever the callback returns is dropped and the caller always gets Unit.INSTANCE; an
     * exception from the callback propagates, since nothing here catches it.
     */
    @Override
    public final Object invoke() {
        // Example: kind 7 and kind 100 both run callback.invoke() exactly once and return Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
