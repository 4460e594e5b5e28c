// Stands for Compose foundation's LazyLayoutItemContentFactory: the item provider (a
// function giving the current app.lazylist.LazyItemProvider) and the saveable state holder.
package lazylayout;

public final class ItemContentFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final saveable.StateHolder stateHolder;

    public ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider, saveable.StateHolder stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
