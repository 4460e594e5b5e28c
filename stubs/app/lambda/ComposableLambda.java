// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in): see U.a_2.
package app.lambda;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
