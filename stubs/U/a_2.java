// Stands for Compose's ComposableLambda (runtime stand-in): wraps the app's composable
// block under its group key; calling it runs the block (never skipped) inside that group.
package U;

import M.Invoker;
import M.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements w6.e_2, w6.f_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Runs the block with these arguments, in a group keyed by this lambda's key. */
    public Object call(Object... args) {
        o_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof o_2) {
                composer = (o_2) arg;
            }
        }
        if (composer != null) {
            composer.group(key);
        }
        try {
            return Invoker.call(block, args);
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    public Object b(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }
}
