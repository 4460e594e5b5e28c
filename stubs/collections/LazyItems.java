// Stands for Compose foundation's SkippableItem step: the item's content at index, inside
// the saveable state holder.
package collections;

public final class LazyItems {
    private LazyItems() {}

    public static void itemContent(app.lazylist.LazyItemProvider provider, saveable.StateHolder stateHolder, int index,
            Object key, Object composer, int changed) {
        provider.item(index, key, composer);
    }
}
