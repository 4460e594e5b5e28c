// Stand-in for Compose UI's LayoutKt.materializerOf under the readable name layout.LayoutMaterializer:
// hands the node's modifier to the host, as r0.U_2.k.
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static composable.ContentLambda materializerOf(Object modifier) {
        return new composable.ContentLambda(new r0.U_2.Materializer(modifier), true, 0);
    }
}
