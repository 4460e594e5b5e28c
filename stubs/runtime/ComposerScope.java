// Stands for Compose's CompositionLocalMap / RecomposeScope under the name its callers use (runtime stand-in): implemented by M.g0_2.
package runtime;

public interface ComposerScope {
}
