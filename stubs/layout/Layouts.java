// Stands for Compose UI's materializerOf / modifierMaterializerOf under a readable name:
// the node's modifier goes to the host, as r0.U_2.k.
package layout;

public final class Layouts {
    private Layouts() {}

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(new r0.U_2.Materializer(modifier), true, 0);
    }

    public static composable.ComposableLambda modifierMaterializerOf(Object modifier) {
        return materializerOf(modifier);
    }
}
