// Stands for Compose foundation's LazyLayoutItemProvider: the item count, each item's key,
// the key-to-index map and the item's content.
package app.lazylist;

public abstract class LazyItemProvider {
    public final KeyIndexMap keyIndexMap;

    protected LazyItemProvider(KeyIndexMap keyIndexMap) {
        this.keyIndexMap = keyIndexMap;
    }

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    public abstract void item(int index, Object key, Object composer);

    /** The provider's key-to-index lookup: -1 for a key it does not hold. */
    public interface KeyIndexMap {
        int indexOf(Object key);
    }
}
