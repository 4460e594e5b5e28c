// Stands for Compose's ComposableLambdaImpl under the name its callers use (runtime stand-in): see U.a_2.
package slots;

public class ContentLambda extends app.lambda.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
