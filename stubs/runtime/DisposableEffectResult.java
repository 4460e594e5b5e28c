// Stands for Compose's DisposableEffectResult under its readable name (runtime stand-in):
// dispose() undoes the effect; also M.D_2, whose a() calls it.
package runtime;

public interface DisposableEffectResult extends M.D_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
