// Stand-in for lambdas of Compose material's snackbar host that the shrinker merged (shrunk name):
// kind 0 is the semantics block that marks an item a polite live region (this host keeps no
// semantics); kind 1 is the predicate for an item whose key is the given one (a snackbar no longer
// current leaves the items once it has faded out).
package G;

public final class K1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public K1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        Object itemKey = argument instanceof Item ? ((Item) argument).key : argument;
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
