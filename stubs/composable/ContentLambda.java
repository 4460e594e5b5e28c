// Stands for Compose's ComposableLambdaImpl under the name composable.ContentLambda (runtime
// stand-in): see U.a_2.
package composable;

public class ContentLambda extends slots.ContentLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
