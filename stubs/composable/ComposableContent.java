// Stands for Compose's ComposableLambdaImpl under the name MainActivity uses (runtime stand-in,
// issue 4): see U.a_2.
package composable;

public class ComposableContent extends U.a_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
