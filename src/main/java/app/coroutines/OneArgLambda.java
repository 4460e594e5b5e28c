package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;

/**
 * One-argument lambda that hands its argument on to callback and returns Unit; kind names the call
 * site (as in withdrawal.ui.CallbackRunner) and selects no other behaviour.
 */
public final class OneArgLambda extends Lambda implements OneArgFunction {
    public final int kind;
    public final Function1 callback;

    public OneArgLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
