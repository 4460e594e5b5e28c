// Stand-in for a predicate lambda of Compose material's snackbar host (shrunk name), kind 1: an item
// whose key is the given one (a snackbar no longer current leaves the items once it has faded out).
package G;

public final class K1_2 implements w6.c_2 {
    public final Object key;
    public final int kind;

    public K1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        Object itemKey = item instanceof Item ? ((Item) item).key : item;
        return java.util.Objects.equals(itemKey, key);
    }

    /** FadeInFadeOutAnimationItem: a key and the content that shows it. */
    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
