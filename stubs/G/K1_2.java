// Stand-in for Compose material's snackbar semantics block (shrunk name): marks the item a polite live
// region; this host keeps no semantics.
package G;

public final class K1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public K1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
