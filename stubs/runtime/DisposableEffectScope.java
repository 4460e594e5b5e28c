// Stands for Compose's DisposableEffectScope under the name its callers use (runtime stand-in): see M.E_2.
// One scope serves both names the effects are written against (this one and app.runtime's).
package runtime;

public class DisposableEffectScope extends app.runtime.DisposableEffectScope {
}
