/*
 * One-argument action that checks its String argument is not null and then discards it; INSTANCE
 * is the text handler of the form's country field.
 */
package app.ui.withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
