// Stands for Compose's composableLambda(composer, key, tracked, block) (runtime stand-in):
// the lambda object is remembered in the composition, its block updated on each pass. See
// composable.ComposableLambdaFactory.
package U;

import M.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return composable.ComposableLambdaFactory.create(composer, key, true, block);
    }

    public static a_2 b(runtime.Composer composer, int key, boolean tracked, Object block) {
        return composable.ComposableLambdaFactory.create(composer, key, tracked, block);
    }
}
