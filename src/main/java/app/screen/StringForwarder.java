/*
 * Adapts a stored function to a one-argument call, with variant choosing how the argument is
 * handled. Variants 0 and 1 pass a String through AppHelpers.normalize before forwarding it, and 2
 * to 12 forward a non-null String unchanged. Variant 13 forwards a LookupKey and records the
 * result's cache entry in ResultCache. Variant 14 splits a ListItemState into its value and
 * converted vector for a two-argument delegate. Any other variant forwards a Number as a Long and
 * returns the delegate's result.
 */
package app.screen;

import app.auth.AppHelpers;
import app.cache.LookupKey;
import app.cache.LookupResult;
import app.cache.ResultCache;
import app.items.ItemKey;
import app.items.ItemKeys;
import app.items.ItemsKt;
import app.items.ListItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringForwarder extends Lambda implements Function1 {
    public final int variant;
    public final Lambda delegate;

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String value = (String) arg;
                // A null argument throws from checkNotNullParameter before the delegate runs, so
                // none of the String variants hands null to the delegate.
                Intrinsics.checkNotNullParameter(value, "value");
                String strM0 = AppHelpers.normalize(value);
                ((Function1) this.delegate).invoke(strM0);
                return Unit.INSTANCE;
            case 1:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String strM02 = AppHelpers.normalize(it);
                ((Function1) this.delegate).invoke(strM02);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((Function1) this.delegate).invoke(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((Function1) this.delegate).invoke(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                ((Function1) this.delegate).invoke(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                ((Function1) this.delegate).invoke(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                ((Function1) this.delegate).invoke(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                ((Function1) this.delegate).invoke(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) arg;
                Intrinsics.checkNotNullParameter(it8, "it");
                ((Function1) this.delegate).invoke(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) arg;
                Intrinsics.checkNotNullParameter(it9, "it");
                ((Function1) this.delegate).invoke(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) arg;
                Intrinsics.checkNotNullParameter(it10, "it");
                ((Function1) this.delegate).invoke(it10);
                return Unit.INSTANCE;
            case 11:
                String it11 = (String) arg;
                Intrinsics.checkNotNullParameter(it11, "it");
                ((Function1) this.delegate).invoke(it11);
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) arg;
                Intrinsics.checkNotNullParameter(it12, "it");
                ((Function1) this.delegate).invoke(it12);
                return Unit.INSTANCE;
            case 13:
                LookupKey key = (LookupKey) arg;
                LookupResult lookup_result = (LookupResult) ((Function1) this.delegate).invoke(key);
                // The replacement of entries by entries.plus(...) happens while ResultCache.lock
                // is held. The read and the write are therefore one step for any writer that uses
                // the same lock. The delegate runs before the lock is taken.
                synchronized (ResultCache.lock) {
                    ResultCache.entries = ResultCache.entries.plus(lookup_result.cacheEntry());
                }
                // The delegate's result is returned as it is, after its cache entry has been
                // added.
                return lookup_result;
            case 14:
                ListItemState it13 = (ListItemState) arg;
                Object value2 = it13.valueState.getValue();
                ItemKey itemKey = ItemKeys.defaultKey;
                // The delegate receives the current value of valueState and the vector after it
                // has passed through vectorConverter.
                Object obj = ItemsKt.vectorConverter.invoke(it13.vector);
                ((Function2) this.delegate).invoke(value2, obj);
                return Unit.INSTANCE;
            default:
                // Any variant above 14, and any negative one, lands here. longValue converts the
                // Number, so a fractional value is truncated, and the delegate's return value is
                // passed back to the caller.
                Long itemId = ((Number) arg).longValue();
                return ((Function1) this.delegate).invoke(itemId);
        }
    }

    /**
     * The caller picks variant i here. Variant 14 casts delegate to Function2 in invoke, so that
     * variant is built by the other constructor.
     */
    public StringForwarder(int i, Function1 function1) {
        super(1);
        this.variant = i;
        this.delegate = (Lambda) function1;
    }

    /**
     * Fixes variant 14, whose delegate takes two arguments.
     */
    public StringForwarder(Function2 function2) {
        super(1);
        this.variant = 14;
        ItemKey key = ItemKeys.defaultKey;
        this.delegate = (Lambda) function2;
    }
}
