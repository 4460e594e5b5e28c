// Stand-in for Compose UI's LayoutKt under the readable name layout.LayoutKt (issue 4): materializerOf
// hands the node's modifier to the host, as r0.U_2.k; owner = requireOwner.
package layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static slots.ContentLambda materializerOf(Object modifier) {
        return new slots.ContentLambda(new r0.U_2.Materializer(modifier), true, 0);
    }

    /** The owner a measured node is attached to (requireOwner). */
    public static LayoutMeasure.Owner owner(LayoutMeasure node) {
        return node.owner;
    }
}
