// Stands for Compose's rememberSaveable(inputs, saver, init) under a readable name: the
// value is remembered for the life of the composition and made again when the inputs change; in a
// back stack entry's content it is also kept in the entry's saved state, so it comes back when the
// entry is shown again. Nothing is saved across a recreated activity here, so the saver
// is not run: the value itself is kept.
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
        Object restored = navigation.NavBackStackEntry.restore(composer);
        Saved saved = restored instanceof Saved && Arrays.equals(((Saved) restored).inputs, inputs) ? (Saved) restored
                : new Saved(inputs, M.Invoker.call(init));
        composer.updateRememberedValue(saved);
        navigation.NavBackStackEntry.save(composer, saved);
        return saved.value;
    }
}
