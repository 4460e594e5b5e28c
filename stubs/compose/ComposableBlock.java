// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in): see U.a_2.
package compose;

public class ComposableBlock extends app.compose.lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
