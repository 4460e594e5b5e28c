// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in): see U.a_2.
package composable;

public class ComposableContent extends compose.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
