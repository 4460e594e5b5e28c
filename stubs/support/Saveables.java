// Stands for Compose's rememberSaveable(inputs, saver, init) under a readable name (issue 4): the
// value is remembered for the life of the composition and made again when the inputs change;
// nothing is saved across a recreated activity here, so the saver is not run.
package support;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {}

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs, M.Invoker.call(init));
        composer.updateRememberedValue(saved);
        return saved.value;
    }
}
