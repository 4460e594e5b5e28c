// Stands for Compose UI's onGloballyPositioned modifier element: it keeps the callback;
// nothing is placed, so it never runs.
package measure;

public final class PlacementModifier {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public PlacementModifier(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
