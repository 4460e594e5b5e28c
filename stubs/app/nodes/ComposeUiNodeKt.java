// Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the
// readable name app.nodes.ComposeUiNodeKt: the setters are node.ComposeUiNodeKt's.
package app.nodes;

public final class ComposeUiNodeKt extends node.ComposeUiNodeKt {
    private ComposeUiNodeKt() {}
}
