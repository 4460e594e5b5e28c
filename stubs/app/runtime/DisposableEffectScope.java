// Stands for Compose's DisposableEffectScope under the name its callers use (runtime stand-in): see M.E_2.
package app.runtime;

public class DisposableEffectScope extends M.E_2 {
}
