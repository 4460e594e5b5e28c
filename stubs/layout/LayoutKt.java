// Stand-in for Compose UI's LayoutKt under the readable name layout.LayoutKt: materializerOf
// hands the node's modifier to the host, as r0.U_2.k; owner = requireOwner;
// positionInRoot reads where a coordinator was placed.
package layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static slots.ContentLambda materializerOf(Object modifier) {
        return new slots.ContentLambda(new r0.U_2.Materializer(modifier), true, 0);
    }

    /** LayoutCoordinates.positionInRoot: where the coordinator was placed (a packed Offset). */
    public static long positionInRoot(app.node.InnerCoordinator coordinator) {
        return coordinator.positionInRoot;
    }

    /** The owner a measured node is attached to (requireOwner). */
    public static LayoutMeasure.Owner owner(LayoutMeasure node) {
        return node.owner;
    }

    /** Layout(modifier, content, measurePolicy): nothing is measured; the content runs. */
    public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Y.UiHost.call(content, composer, 0);
    }

    /** A layout in a scope (Box/Row/Column-like): nothing is measured; the content runs. */
    public static void ScopedLayout(Object scope, Object modifier, Object content, Object composer, int changed) {
        Y.UiHost.call(content, composer, 0);
    }
}
