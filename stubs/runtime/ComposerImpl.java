// Stands for Compose's ComposerImpl under the name its callers use (runtime stand-in): see runtime.Composer.
package runtime;

public abstract class ComposerImpl extends M.ComposerImpl {
}
