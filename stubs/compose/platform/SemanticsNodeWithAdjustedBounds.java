// Stands for Compose UI's SemanticsNodeWithAdjustedBounds under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the node (bounds are not kept: nothing is laid out).
package compose.platform;

public final class SemanticsNodeWithAdjustedBounds {
    public final compose.semantics.SemanticsNode semanticsNode;

    public SemanticsNodeWithAdjustedBounds(compose.semantics.SemanticsNode semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
