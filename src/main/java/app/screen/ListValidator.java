/*
 * Wraps a two-argument function in one of two ways, chosen by variant. Variant 0 checks that
 * status and clientSecret are non-null and forwards them. Any other variant calls the delegate to
 * produce a list and checks each non-null element against the holder's validator. It then returns
 * a copy of the list, or null when the list is empty.
 */
package app.screen;

import app.saveable.SaveableHolder;
import app.saveable.ValueValidator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListValidator extends Lambda implements Function2 {
    public final int variant;
    public final Lambda delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String status = (String) obj;
                String clientSecret = (String) obj2;
                Intrinsics.checkNotNullParameter(status, "status");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                ((Function2) this.delegate).invoke(status, clientSecret);
                return Unit.INSTANCE;
            default:
                SaveableHolder holder = (SaveableHolder) obj;
                List original = (List) ((Function2) this.delegate).invoke(holder, obj2);
                int size = original.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = original.get(i);
                    if (obj3 != null) {
                        ValueValidator valueValidator = holder.validator;
                        // Elements are checked only when the holder has a validator. The first
                        // element the validator rejects throws IllegalArgumentException, and
                        // nothing is returned.
                        if (valueValidator != null && !valueValidator.canBeSaved(obj3)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = original;
                // Example: a delegate result of [a, null], with a validator that accepts a, yields
                // a new ArrayList [a, null]. An empty result yields null rather than an empty
                // list.
                return collection.isEmpty() ? null : new ArrayList(collection);
        }
    }

    public ListValidator(Function2 function2, int i) {
        super(2);
        this.variant = i;
        this.delegate = (Lambda) function2;
    }
}
