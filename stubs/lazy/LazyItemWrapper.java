// Stands for Compose foundation's LazyListIntervalContent (an interval's key and content-type
// functions and its item content) under the name app.consent.MultiActionLambda uses.
package lazy;

public final class LazyItemWrapper {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItemWrapper(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
