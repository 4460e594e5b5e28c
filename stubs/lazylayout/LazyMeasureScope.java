// Stands for Compose foundation's LazyLayoutMeasureScopeImpl: the item factory and the
// measure scope it subcomposes in.
package lazylayout;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final measure.MeasureScope scope;

    public LazyMeasureScope(ItemContentFactory factory, measure.MeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
