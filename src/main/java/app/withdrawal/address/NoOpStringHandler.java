/*
 * Shared, stateless one-argument callback that casts its argument to String and returns Unit. The
 * country field uses it as its value-change handler, so typed text is dropped.
 */
package app.withdrawal.address;

import kotlin.Unit;

import cyteto.functions.OneArgFunction;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements OneArgFunction {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int i) {
        super(i);
    }
}
