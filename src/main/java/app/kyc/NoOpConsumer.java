package app.kyc;

import api.model.Activity2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback that ignores its input. A non-Activity2 argument still throws
 * ClassCastException, and null fails the check below.
 */
public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer instance = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Activity2 it = (Activity2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Unit unit = Unit.INSTANCE;
        return unit;

    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
