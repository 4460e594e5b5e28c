// Stands for Compose UI's SemanticsNode under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): its layout node.
package compose.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public SemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
