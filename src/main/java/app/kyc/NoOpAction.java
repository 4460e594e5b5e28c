/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Built with arity 0 to match Function0, although the public constructor accepts any arity.
     */
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;

    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
