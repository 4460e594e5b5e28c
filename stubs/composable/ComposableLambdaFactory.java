// Stands for Compose's composableLambda(composer, key, tracked, block) under the readable names
// its callers use (runtime stand-in); also composable.ComposableLambdas,
// lambdas.ComposableLambdaFactory, compose.ComposableLambdaFactory. See U.f_2.
package composable;

public class ComposableLambdaFactory {
    public static ComposableContent composableLambda(runtime.Composer composer, int key, Object block) {
        return create(composer, key, true, block);
    }

    public static ComposableContent composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) {
        return create(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered, made once by its caller. */
    public static ComposableContent create(int key, Object block) {
        return new ComposableContent(block, true, key);
    }

    public static ComposableContent create(runtime.Composer composer, int key, Object block) {
        return create(composer, key, true, block);
    }

    public static ComposableContent create(runtime.Composer composer, int key, boolean tracked, Object block) {
        M.o_2 c = (M.o_2) composer;
        c.group(key);
        Object remembered = c.K();
        ComposableContent lambda;
        if (remembered instanceof ComposableContent) {
            lambda = (ComposableContent) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableContent(block, tracked, key);
            c.g0(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
