/*
 * A shared Function1 that only checks its argument is a non-null String and returns Unit.
 */
package app.balance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextArgChecker extends Lambda implements Function1 {
    public static final TextArgChecker INSTANCE = new TextArgChecker(1);

    public TextArgChecker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails checkNotNullParameter, and a non-String throws ClassCastException.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
