// Stands for Compose UI's LayoutNodeLayoutDelegate under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): its layout node and outer coordinator.
package compose.node;

public class LayoutDelegate {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    private final NodeCoordinator outerCoordinator = new NodeCoordinator();

    public LayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
