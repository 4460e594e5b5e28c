// Stands for Compose's ComposerImpl under the name its callers use (runtime stand-in): see runtime.Composer.
package M;

public abstract class ComposerImpl extends M.Composer {
    public abstract Object K();

    public abstract g0_2 o();
}
