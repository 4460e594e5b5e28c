// Stands for the empty placement block of a Compose UI MeasurePolicy, as
// app.ui.ContentMeasurePolicy lays out a node with no children: it places nothing.
package app.ui;

public final class UnitResult extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final UnitResult PlaceNothing = new UnitResult();

    private UnitResult() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
