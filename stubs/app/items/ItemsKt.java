// Stand-in for Compose animation's vector converter under the readable name app.items.ItemsKt:
// vectorConverter turns an animation vector back into its value; with nothing animated
// the value stands for itself.
package app.items;

import kotlin.jvm.functions.Function1;

public final class ItemsKt {
    private ItemsKt() {}

    public static final Function1<Object, Object> vectorConverter = value -> value;
}
