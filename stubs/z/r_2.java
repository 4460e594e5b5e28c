// Stand-in for Compose foundation's LazyLayoutItemContentFactory (shrunk name): the saveable state
// holder and the item provider it is made from; b = getContentType (no content types on this host).
package z;

public class r_2 {
    public final Object stateHolder;
    public final Object itemProvider;

    public r_2(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    public Object b(Object key) {
        return null;
    }
}
