// Stands for Compose's Composer under the name its callers use (runtime stand-in): see runtime.Composer.
package app.compose.runtime;

public abstract class Composer extends app.compose.Composer {
}
