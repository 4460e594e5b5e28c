// Stands for Compose UI's ModifierLocalConsumer node under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): a node that reads modifier locals (its ancestors' values in provided).
package compose.locals;

public class LocalConsumerNode extends ui.ModifierNode {
    public final java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
}
