/*
 * A one-argument function that returns Boolean true exactly when its argument is null;
 * FilteringIterator uses the shared IS_NULL to skip nulls.
 */
package app.iter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNullPredicate extends Lambda implements Function1 {
    public static final IsNullPredicate IS_NULL = new IsNullPredicate(1);
    public IsNullPredicate(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object obj) {
        return obj == null;
    }
}
