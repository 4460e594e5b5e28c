package app.kyc;

import api.model.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback that ignores its input. A non-Activity argument still throws
 * ClassCastException, and null fails the check below.
 */
public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer instance = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Activity it = (Activity) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Unit unit = Unit.INSTANCE;
        return unit;

    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
