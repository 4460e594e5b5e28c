// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in): see U.a_2.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
