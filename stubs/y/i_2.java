// Stand-in for Compose foundation's LazyListItemProviderImpl (shrunk name): the list's state, its
// content, the item scope and the key-to-index map; items run through the content (y.e_2), which
// runs each item when the list declares it, so a = Item(index, key) has nothing left to compose.
package y;

public final class i_2 {
    public final v_2 state;
    public final e_2 content;
    public final b_2 itemScope;
    public final F.i_2 keyIndexMap;

    public i_2(v_2 state, e_2 content, b_2 itemScope, F.i_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void a(int index, Object key, M.o_2 composer, int changed) {
    }
}
