// Stands for Compose's composableLambda(composer, key, tracked, block) (runtime stand-in, issue 4):
// the lambda object is remembered in the composition, its block updated on each pass.
package U;

import M.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o_2 composer, int key, Object block) {
        return b(composer, key, true, block);
    }

    public static a_2 b(o_2 composer, int key, boolean tracked, Object block) {
        composer.startGroup(key);
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.block = block;
        } else {
            lambda = new a_2(block, tracked, key);
            composer.g0(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
