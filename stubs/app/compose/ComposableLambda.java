// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in, issue 4): see U.a_2.
package app.compose;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
