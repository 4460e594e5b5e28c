// Stands for Compose's ComposerImpl under the name its callers use (runtime stand-in, issue 4): see runtime.Composer.
package runtime;

public abstract class ComposerImpl extends M.ComposerImpl {
}
