/*
 * Looks up the element at an integer index in the held list and returns null. Both variant values
 * run the same lookup.
 */
package app.screen;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final List data;

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                int index = ((Number) arg).intValue();
                // The element is fetched but not returned, so the effect of the call is List.get's
                // range check. That check throws IndexOutOfBoundsException for an index below 0 or
                // at or past the size.
                this.data.get(index);
                return null;
            default:
                int index2 = ((Number) arg).intValue();
                this.data.get(index2);
                return null;
        }
    }

    public ListItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.data = list;
    }
}
