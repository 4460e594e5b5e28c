// Stands for Compose UI's NodeChain's TailModifierNode under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the chain's last node.
package compose.node;

public class TailModifierNode extends ui.ModifierNode {
}
