// Stand-in for Compose animation's default AnimationVector under the readable name
// app.items.ItemKeys.defaultKey.
package app.items;

public final class ItemKeys {
    private ItemKeys() {}

    public static final ItemKey defaultKey = new ItemKey();
}
